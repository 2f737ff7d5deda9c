/*
 * Reflective contract checks shared by the theme model tests. properties finds each reference
 * property from its setter, getter and listener method, and newValue builds fresh values from the
 * getter's type. filled prepares a model through its widest initializer. checkProperties,
 * checkDispose and checkCopy then drive setters, dispose and clone, and Log captures what
 * listeners hear.
 */
package com.drarovan.flt.widget.theme;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ParameterRef;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import unnamed.Asset;
import unnamed.AssetFill;
import unnamed.ChangeListener;
import unnamed.RefField;

/**
 * Checks the reference properties of a theme model through reflection: a property is a public
 * one-argument setter (set, assign, or set...Any) with a getter and an add...Listener beside it.
 */
final class ThemeModelContract {
    private ThemeModelContract() {
    }

    /** A model object that is an asset, as the bindings' mode property holds. */
    static class ModeAsset extends CoreObject implements Asset, AssetFill {
    }

    /** Logs each change as property name, new value and old value. */
    static class Log extends ArrayList<Object> implements ChangeListener {
        @Override
        public void eventOccurred(Object source) {
            add(source);
        }

        @Override
        public void valueChanged(ParameterRef property, Object newValue, Object oldValue) {
            // One four-part list per change lets a single equals check compare owner, field, new
            // value and old value.
            add(List.of(property.getOwner(), property.getField(), newValue, oldValue));
        }
    }

    /** A fresh value of the type, made with its no-argument constructor. */
    static Object newValue(Class<?> type) throws ReflectiveOperationException {
        // Asset is an interface with no constructor, so a ModeAsset, which implements it, is
        // returned instead.
        if (type == Asset.class) {
            return new ModeAsset();
        }
        // The no-argument constructor may be non-public; a type without one throws
        // NoSuchMethodException and fails the calling test.
        Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    /** Calls the model's widest method of that name with fresh values, then completes it. */
    static <T extends CoreObject> T filled(T model, String fill) throws ReflectiveOperationException {
        Method widest = null;
        // Walks from the concrete class up to, but not into, CoreObject, keeping the same-named
        // method with the most parameters. A later candidate must have strictly more, so on a tie
        // the first one seen stays. If no method has that name, widest stays null and the next
        // line throws.
        for (Class<?> type = model.getClass(); type != CoreObject.class; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(fill)
                        && (widest == null || method.getParameterCount() > widest.getParameterCount())) {
                    widest = method;
                }
            }
        }
        Object[] values = new Object[widest.getParameterCount()];
        for (int i = 0; i < values.length; i++) {
            values[i] = newValue(widest.getParameterTypes()[i]);
        }
        widest.setAccessible(true);
        widest.invoke(model, values);
        // complete runs only after the initializer has set every reference.
        model.complete();
        return model;
    }

    /** The properties by name, each with its setter. */
    static Map<String, Method> properties(Object model) {
        // A TreeMap keeps the names sorted, so the first property used by checkDispose and
        // checkCopy is always the alphabetically first one.
        Map<String, Method> properties = new TreeMap<>();
        for (Method method : model.getClass().getMethods()) {
            // Strips a leading set or assign and a trailing Any: setPrimary gives Primary,
            // setBackgroundAny gives Background, and getPrimary is left unchanged.
            String name = method.getName().replaceFirst("^(set|assign)", "").replaceFirst("Any$", "");
            // A method is kept only if it takes one non-primitive argument, stripping changed its
            // name, and a getter and an add...Listener method exist under the stripped name. A
            // later setter with the same stripped name replaces an earlier one.
            if (method.getParameterCount() == 1 && !method.getParameterTypes()[0].isPrimitive()
                    && !name.equals(method.getName()) && has(model, "get" + name)
                    && has(model, "add" + name + "Listener")) {
                properties.put(name, method);
            }
        }
        return properties;
    }

    private static boolean has(Object model, String method) {
        for (Method m : model.getClass().getMethods()) {
            if (m.getName().equals(method)) {
                return true;
            }
        }
        return false;
    }

    static Object get(Object model, String property)
            throws ReflectiveOperationException {
        return model.getClass().getMethod("get" + property).invoke(model);
    }

    static Class<?> type(Object model, String property) throws ReflectiveOperationException {
        return model.getClass().getMethod("get" + property).getReturnType();
    }

    static void listen(Object model, String property, ChangeListener listener)
            throws ReflectiveOperationException {
        // The listener method must take exactly one ChangeListener parameter, or getMethod throws.
        model.getClass().getMethod("add" + property + "Listener", ChangeListener.class).invoke(model, listener);
    }

    /**
     * Sets each property to a fresh value, then to the same value again: its own listener alone
     * is told once, with the property's field, the new and the old value; the change is recorded
     * first; the new value is attached to the model and the old one released.
     */
    static void checkProperties(CoreObject model) throws ReflectiveOperationException {
        Map<String, Method> properties = properties(model);
        // Fails a model with no detected properties instead of letting the loop pass vacuously.
        assertFalse(properties.isEmpty());
        Map<String, Log> logs = new TreeMap<>();
        // Every property has its own Log before any setter runs, so the final sum exposes a change
        // that was reported to the wrong listener.
        for (String property : properties.keySet()) {
            logs.put(property, new Log());
            listen(model, property, logs.get(property));
        }
        int changes = 0;
        for (Map.Entry<String, Method> property : properties.entrySet()) {
            String name = property.getKey();
            // The old value is read before setting; it must be a CoreObject, and non-null for the
            // parent check below.
            CoreObject old = (CoreObject) get(model, name);
            Object value = newValue(type(model, name));
            property.getValue().invoke(model, value);
            // The repeated set with the same value must add no notification and no recorded
            // change.
            property.getValue().invoke(model, value);
            assertSame(value, get(model, name), name);
            // Lower-cases the first letter, so Primary becomes the field primary.
            String field = Character.toLowerCase(name.charAt(0)) + name.substring(1);
            assertEquals(List.of(List.of(model, RefField.strong(field), value, old)), logs.get(name), name);
            // Recorded changes grow by exactly one per property: after the third property there
            // are three, and the last, at index 2, names this field.
            assertEquals(++changes, model.getRecordedChanges().size(), name);
            assertEquals(RefField.strong(field), model.getRecordedChanges().get(changes - 1).field(), name);
            // Ownership moves: the new value is parented to the model and the replaced one is
            // detached.
            assertSame(model, ((CoreObject) value).getParent(), name);
            assertNull(old.getParent(), name);
            assertEquals(changes, logs.values().stream().mapToInt(List::size).sum(), name);
        }
    }

    /**
     * Disposing the model removes it from every static listener map, and disposes a value it
     * adopted.
     */
    static void checkDispose(CoreObject model) throws ReflectiveOperationException {
        Map<String, Method> properties = properties(model);
        String first = properties.keySet().iterator().next();
        Object value = newValue(type(model, first));
        // Sets a fresh value that the model adopts, so dispose must dispose it too.
        properties.get(first).invoke(model, value);
        for (String property : properties.keySet()) {
            listen(model, property, new Log());
        }
        model.dispose();
        assertTrue(((CoreObject) value).isDisposed());
        // Every static Map declared between the concrete class and CoreObject must afterwards be
        // null or lack the model as a key.
        for (Class<?> type = model.getClass(); type != CoreObject.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && Map.class.isAssignableFrom(field.getType())) {
                    field.setAccessible(true);
                    Map<?, ?> map = (Map<?, ?>) field.get(null);
                    assertTrue(map == null || !map.containsKey(model), field.getName());
                }
            }
        }
    }

    /**
     * clone gives a model of the same class whose owned values are copies attached to it and
     * whose other values are shared; a change to the copy leaves the original and its listeners
     * alone.
     */
    static void checkCopy(CoreObject model) throws ReflectiveOperationException {
        Map<String, Method> properties = properties(model);
        String first = properties.keySet().iterator().next();
        // Set before the log is registered, so the log hears only later changes.
        properties.get(first).invoke(model, newValue(type(model, first)));
        Log log = new Log();
        listen(model, first, log);
        CoreObject copy = (CoreObject) model.getClass().getMethod("clone").invoke(model);
        assertSame(model.getClass(), copy.getClass());
        for (String property : properties.keySet()) {
            CoreObject value = (CoreObject) get(model, property);
            CoreObject copied = (CoreObject) get(copy, property);
            // Ownership decides the expectation: owned values become distinct copies of the same
            // class parented to the copy, and shared values stay the identical object.
            if (value.getParent() == model) {
                assertNotSame(value, copied, property);
                assertSame(value.getClass(), copied.getClass(), property);
                assertSame(copy, copied.getParent(), property);
            } else {
                assertSame(value, copied, property);
            }
        }
        Object original = get(model, first);
        // Replacing the copy's first property with a fresh value of the same runtime class must
        // leave the original's value and its listener untouched.
        properties.get(first).invoke(copy, newValue(original.getClass()));
        assertSame(original, get(model, first));
        assertTrue(log.isEmpty());
    }
}
