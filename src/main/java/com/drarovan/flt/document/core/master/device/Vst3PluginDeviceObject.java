/*
 * Each string setting of a hosted plug-in has a numeric id, and that one id keys its writes and
 * its listeners. Every write goes to the inherited changeValue with four things: the id, the value
 * read just before the write, the new value, and a lambda that stores it. The lambda does the
 * actual assignment. Listeners are added and removed through addFieldListener and
 * removeFieldListener under the same id, so a listener only hears changes made under a matching
 * id.
 */
package com.drarovan.flt.document.core.master.device;

import unnamed.ValueListener;

/**
 * The contents of a hosted VST3 plug-in device, created by Vst3PluginDeviceContents, which reaches
 * its string fields by id. The plug-in's device id (6546) has no setter: only the spec's
 * assignFieldValue writes it. The other fields are set through setX, which goes through changeX
 * where there is one. A change is recorded and told to the field's listeners.
 */
public class Vst3PluginDeviceObject extends DeviceObject {
    /**
     * Each field holds the value of the field whose id is the number in its name, and each starts
     * null.
     */
    String field920, field921, field2943, field3043, field3044, field3146, field3167;
    /**
     * Package-private like the other fields, so code in this package can write it directly.
     */
    String vstDeviceId;
    /**
     * Starts as an empty string rather than null like the others. Its writes and listeners use id
     * 6547.
     */
    String deviceVersion = "";
    String field7410;

    public String getVstDeviceId() {
        return vstDeviceId;
    }

    public String getField920() {
        return field920;
    }

    public void setField920(String value) {
        // The setter only forwards, so setField920 and changeField920 behave the same.
        changeField920(value);
    }

    public void changeField920(String value) {
        // The old value is read before the write so changeValue gets both values. The lambda is
        // what stores the new one.
        changeValue(920, field920, value, v -> field920 = v);
    }

    public void addField920Listener(ValueListener listener) {
        // This id must match the one changeField920 passes, or the listener never hears its
        // changes.
        addFieldListener(920, listener);
    }

    public void removeField920Listener(ValueListener listener) {
        removeFieldListener(920, listener);
    }

    public String getField921() {
        return field921;
    }

    public void setField921(String value) {
        changeField921(value);
    }

    public void changeField921(String value) {
        changeValue(921, field921, value, v -> field921 = v);
    }

    public void addField921Listener(ValueListener listener) {
        addFieldListener(921, listener);
    }

    public void removeField921Listener(ValueListener listener) {
        removeFieldListener(921, listener);
    }

    public String getField2943() {
        return field2943;
    }

    public void setField2943(String value) {
        changeField2943(value);
    }

    public void changeField2943(String value) {
        changeValue(2943, field2943, value, v -> field2943 = v);
    }

    public void addField2943Listener(ValueListener listener) {
        addFieldListener(2943, listener);
    }

    public void removeField2943Listener(ValueListener listener) {
        removeFieldListener(2943, listener);
    }

    public String getField3043() {
        return field3043;
    }

    public void setField3043(String value) {
        // There is no changeField3043. The setter calls changeValue itself with the same arguments
        // a change method would pass.
        changeValue(3043, field3043, value, v -> field3043 = v);
    }

    public void addField3043Listener(ValueListener listener) {
        addFieldListener(3043, listener);
    }

    public void removeField3043Listener(ValueListener listener) {
        removeFieldListener(3043, listener);
    }

    public String getField3044() {
        return field3044;
    }

    public void setField3044(String value) {
        // Like field 3043, this field has no change method, and the setter goes straight to
        // changeValue.
        changeValue(3044, field3044, value, v -> field3044 = v);
    }

    public void addField3044Listener(ValueListener listener) {
        addFieldListener(3044, listener);
    }

    public void removeField3044Listener(ValueListener listener) {
        removeFieldListener(3044, listener);
    }

    public String getField3146() {
        return field3146;
    }

    public void setField3146(String value) {
        changeField3146(value);
    }

    public void changeField3146(String value) {
        changeValue(3146, field3146, value, v -> field3146 = v);
    }

    public void addField3146Listener(ValueListener listener) {
        addFieldListener(3146, listener);
    }

    public void removeField3146Listener(ValueListener listener) {
        removeFieldListener(3146, listener);
    }

    public String getField3167() {
        return field3167;
    }

    public void setField3167(String value) {
        changeValue(3167, field3167, value, v -> field3167 = v);
    }

    public void addField3167Listener(ValueListener listener) {
        addFieldListener(3167, listener);
    }

    public void removeField3167Listener(ValueListener listener) {
        removeFieldListener(3167, listener);
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public void setDeviceVersion(String value) {
        changeDeviceVersion(value);
    }

    public void changeDeviceVersion(String value) {
        // Writes under id 6547, the same id the version listener methods use. The device id uses
        // 6546.
        changeValue(6547, deviceVersion, value, v -> deviceVersion = v);
    }

    public void addDeviceVersionListener(ValueListener listener) {
        // Registering under any id other than 6547 would miss every version change made by
        // changeDeviceVersion.
        addFieldListener(6547, listener);
    }

    public void removeDeviceVersionListener(ValueListener listener) {
        removeFieldListener(6547, listener);
    }

    public String getField7410() {
        return field7410;
    }

    public void setField7410(String value) {
        // Field 7410 has no change method either; its id here, its listener ids and its field name
        // all use 7410.
        changeValue(7410, field7410, value, v -> field7410 = v);
    }

    public void addField7410Listener(ValueListener listener) {
        addFieldListener(7410, listener);
    }

    public void removeField7410Listener(ValueListener listener) {
        removeFieldListener(7410, listener);
    }
}
