/*
 * Keeps a plug-in file's flag, library info and plug-in list in a ModelStruct. The two scalar
 * setters call changeValue with the field id, the current value, the new value and a lambda that
 * writes the field. List edits change plugins first and only then call fireFieldChanged.
 * setIs64Bit and applyIs64Bit take the same path, as do setLibraryInfo and applyLibraryInfo.
 */
package com.drarovan.flt.library.metadata.master;

import java.util.ArrayList;
import java.util.List;

import com.drarovan.ramona.core.ModelStruct;

import unnamed.FieldListener;
import unnamed.LibraryInfoBase;
import unnamed.ListFieldListener;
import unnamed.PluginInfoBase;

/**
 * The metadata of a plug-in file, created and reached by field id through PluginFileMetadata:
 * whether the plug-in is 64-bit (field 999), the plug-ins the file holds (4727) and its library
 * info (10578). A change is recorded and told to the field's listeners; the list's listeners get
 * the inserted element as the new value and a removed one as the old value.
 */
public class PluginFileInfo extends ModelStruct {
    boolean is64Bit;
    LibraryInfoBase libraryInfo;
    /**
     * Raw list; getPlugins hands out this same list, so edits made through it reach no listener.
     */
    List plugins = new ArrayList();

    public boolean is64Bit() {
        return is64Bit;
    }

    public void setIs64Bit(boolean value) {
        applyIs64Bit(value);
    }

    public void applyIs64Bit(boolean value) {
        // The old value is read when the arguments are evaluated, before the lambda can overwrite
        // the field.
        changeValue(999, is64Bit, value, v -> is64Bit = v);
    }

    public void addIs64BitListener(FieldListener listener) {
        addFieldListener(999, listener);
    }

    public void removeIs64BitListener(FieldListener listener) {
        removeFieldListener(999, listener);
    }

    public LibraryInfoBase getLibraryInfo() {
        return libraryInfo;
    }

    public void setLibraryInfo(LibraryInfoBase value) {
        changeValue(10578, libraryInfo, value, v -> libraryInfo = v);
    }

    public void applyLibraryInfo(LibraryInfo value) {
        setLibraryInfo(value);
    }

    public void addLibraryInfoListener(FieldListener listener) {
        addFieldListener(10578, listener);
    }

    public void removeLibraryInfoListener(FieldListener listener) {
        removeFieldListener(10578, listener);
    }

    public List getPlugins() {
        return plugins;
    }

    public int getPluginCount() {
        return plugins.size();
    }

    public PluginInfoBase getPlugin(int index) {
        // Casts the raw element; an index outside 0..size-1 makes the list throw
        // IndexOutOfBoundsException.
        return (PluginInfoBase) plugins.get(index);
    }

    public int indexOfPlugin(PluginInfoBase plugin) {
        // Returns -1 when absent, otherwise the first index whose element equals the argument.
        return plugins.indexOf(plugin);
    }

    public void insertPlugin(PluginInfo plugin, int index) {
        // The index may run from 0 to size; the list is changed before listeners hear of it, so
        // they see the new element in place.
        plugins.add(index, plugin);
        fireFieldChanged(4727, plugin, null);
    }

    public void removePlugin(PluginInfo plugin, int index) {
        // Removes by index, not by the plugin argument; the plugin passed is only what listeners
        // get as the old value, so callers must pass a matching pair.
        plugins.remove(index);
        fireFieldChanged(4727, null, plugin);
    }

    public void clearPlugins() {
        // Copies the list before clearing so each removed plug-in can still be reported, one event
        // per element in list order; an empty list fires nothing.
        List removed = new ArrayList(plugins);
        plugins.clear();
        for (Object plugin : removed) {
            fireFieldChanged(4727, null, plugin);
        }
    }

    public void addPluginsListener(ListFieldListener listener) {
        addFieldListener(4727, listener);
    }

    public void removePluginsListener(ListFieldListener listener) {
        removeFieldListener(4727, listener);
    }
}
