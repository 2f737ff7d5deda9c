/*
 * Declares callbacks for model changes: a fired signal with its argument, inserting or removing
 * one item of a child list at an index, clearing a whole child list, a one-to-one link being set
 * or cleared, and an attribute change. Attribute changes have one overload per value type, each
 * taking the property, the object and the new value.
 */
package com.drarovan.ramona.core;

import java.util.UUID;

import unnamed.ActionProperty;
import unnamed.BooleanProperty;
import unnamed.ByteArrayProperty;
import unnamed.ChildListProperty;
import unnamed.DoubleArrayProperty;
import unnamed.DoubleProperty;
import unnamed.FloatArrayProperty;
import unnamed.FloatProperty;
import unnamed.IntArrayProperty;
import unnamed.IntProperty;
import unnamed.LongProperty;
import unnamed.Signal;
import unnamed.StringArrayProperty;
import unnamed.StringProperty;
import unnamed.StructProperty;
import unnamed.StructValue;
import unnamed.UuidProperty;
import unnamed.ValueObjectProperty;

/**
 * Told of the changes of model objects before they happen: signals fired, items inserted into or
 * removed from a child list, a one-to-one reference changed, an attribute changed.
 */
public interface ObjectChangeListener {
    /**
     * The argument is passed as an Object, so a listener casts it to whatever the signal carries.
     */
    void signalFired(Signal signal, CoreObject obj, Object arg);

    void aboutToRemoveItem(ChildListProperty property, CoreObject obj, CoreObject item, int index, boolean takeAway);

    /**
     * Tells of the whole list at once, with neither items nor indices.
     */
    void aboutToRemoveAllItems(ChildListProperty property, CoreObject obj);

    /**
     * Insertion gets the item and its index; removal also gets the takeAway flag.
     */
    void aboutToInsertItem(ChildListProperty property, CoreObject obj, CoreObject item, int index);

    void aboutToChangeOneToOneRelationship(ActionProperty property, CoreObject obj, CoreObject val, boolean set);

    /**
     * Java picks the overload at compile time from the static types of the property and the value,
     * not from their runtime types.
     */
    void aboutToChangeAttributeValue(BooleanProperty property, CoreObject obj, boolean val);

    void aboutToChangeAttributeValue(IntProperty property, CoreObject obj, int val);

    void aboutToChangeAttributeValue(LongProperty property, CoreObject obj, long val);

    void aboutToChangeAttributeValue(DoubleProperty property, CoreObject obj, double val);

    void aboutToChangeAttributeValue(FloatProperty property, CoreObject obj, float val);

    void aboutToChangeAttributeValue(StringProperty property, CoreObject obj, String val);

    void aboutToChangeAttributeValue(ValueObjectProperty property, CoreObject obj, ValueObject val);

    void aboutToChangeAttributeValue(StructProperty property, CoreObject obj, StructValue val);

    void aboutToChangeAttributeValue(UuidProperty property, CoreObject obj, UUID val);

    /**
     * The array overloads pass the array reference itself, so a listener that keeps the array sees
     * any later writes to it.
     */
    void aboutToChangeAttributeValue(ByteArrayProperty property, CoreObject obj, byte[] val);

    void aboutToChangeAttributeValue(IntArrayProperty property, CoreObject obj, int[] val);

    void aboutToChangeAttributeValue(FloatArrayProperty property, CoreObject obj, float[] val);

    void aboutToChangeAttributeValue(DoubleArrayProperty property, CoreObject obj, double[] val);

    void aboutToChangeAttributeValue(StringArrayProperty property, CoreObject obj, String[] val);
}
