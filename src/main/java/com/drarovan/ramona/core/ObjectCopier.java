package com.drarovan.ramona.core;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

import unnamed.ListenerList;
import unnamed.ListenerSet;

/**
 * Makes an independent copy of a model object: a new instance of its concrete class, made with
 * its no-argument constructor, holding the same field values. Children attached to the original
 * are copied in turn and attached to the copy, also where a list holds them, and the copy owns the
 * copies of the children the original owns. Each list field of the copy gets a list of its own.
 * Static and transient fields, listener lists and listener sets are not copied, so the copy has no
 * listeners and its own bookkeeping.
 */
public class ObjectCopier {
    public Object copy(Object original) {
        try {
            Constructor<?> constructor = original.getClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            Object copy = constructor.newInstance();
            for (Class<?> type = original.getClass(); type != null; type = type.getSuperclass()) {
                for (Field field : type.getDeclaredFields()) {
                    if ((field.getModifiers() & (Modifier.STATIC | Modifier.TRANSIENT)) == 0) {
                        field.setAccessible(true);
                        field.set(copy, copyValue(field.get(original), original, copy));
                    }
                }
            }
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot copy " + original.getClass().getName(), e);
        }
    }

    /**
     * Other spellings of copy, kept for their callers.
     */
    public Object copyOf(Object original) {
        return copy(original);
    }

    public Object bind(Object original) {
        return copy(original);
    }

    private Object copyValue(Object value, Object original, Object copy) {
        if (value instanceof ListenerList || value instanceof ListenerSet) {
            return null;
        }
        if (value instanceof List<?> list) {
            List<Object> listCopy = new ArrayList<>();
            for (Object element : list) {
                listCopy.add(copyValue(element, original, copy));
            }
            return listCopy;
        }
        if (value instanceof CoreObject child && child.getParent() == original) {
            CoreObject childCopy = (CoreObject) copy(child);
            childCopy.attach(child.getParentField(), (CoreObject) copy);
            if (((CoreObject) original).owns(child)) {
                ((CoreObject) copy).adopt(childCopy);
            }
            return childCopy;
        }
        return value;
    }
}
