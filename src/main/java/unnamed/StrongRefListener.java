/*
 * Forwards object-change notifications to an EventDelegate and filters the structural ones by
 * reference strength. Child-list inserts, removals and one-to-one changes reach the delegate only
 * when the property's strength is STRONG. Every typed attribute change is forwarded
 * unconditionally with its new value. Signals are ignored, and the takeAway and set flags are not
 * passed on.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectChangeListener;
import com.drarovan.ramona.core.ValueObject;
import java.util.UUID;

class StrongRefListener implements ObjectChangeListener {
    /**
     * Sole receiver of the forwarded events; set once at construction and never replaced.
     */
    final EventDelegate delegate;

    StrongRefListener(EventDelegate delegate) {
        this.delegate = delegate;
    }

    /**
     * Fired signals produce no delegate call.
     */
    @Override
    public void signalFired(Signal signal, CoreObject obj, Object arg) {
    }

    @Override
    public void aboutToRemoveItem(ChildListProperty property, CoreObject obj, CoreObject item, int index, boolean takeAway) {
        // Removals from lists whose strength is anything other than STRONG are ignored, and the
        // takeAway flag is dropped here.
        if (property.getStrength() == RefStrength.STRONG)
            delegate.onRemoveItem(property, obj, item, index);
    }

    @Override
    public void aboutToRemoveAllItems(ChildListProperty property, CoreObject obj) {
        // Clearing a list is likewise reported only for STRONG lists.
        if (property.getStrength() == RefStrength.STRONG)
            delegate.onRemoveAllItems(property, obj);
    }

    @Override
    public void aboutToInsertItem(ChildListProperty property, CoreObject obj, CoreObject item, int index) {
        // Insertions follow the same STRONG-only rule and pass the target index through unchanged.
        if (property.getStrength() == RefStrength.STRONG)
            delegate.onInsertItem(property, obj, item, index);
    }

    @Override
    public void aboutToChangeOneToOneRelationship(ActionProperty property, CoreObject obj, CoreObject val, boolean set) {
        // Only STRONG one-to-one relationships are reported; the set flag is dropped, so the
        // delegate sees just the new value val.
        if (property.getStrength() == RefStrength.STRONG)
            delegate.onChangeOneToOne(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(BooleanProperty property, CoreObject obj, boolean val) {
        // Attribute changes have no strength check: each typed overload calls the matching
        // onChangeAttribute overload with the property, owner and value.
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(IntProperty property, CoreObject obj, int val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(LongProperty property, CoreObject obj, long val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(DoubleProperty property, CoreObject obj, double val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(FloatProperty property, CoreObject obj, float val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(StringProperty property, CoreObject obj, String val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(ValueObjectProperty property, CoreObject obj, ValueObject val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(StructProperty property, CoreObject obj, StructValue val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(UuidProperty property, CoreObject obj, UUID val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(ByteArrayProperty property, CoreObject obj, byte[] val) {
        // Array values are handed over as the same array reference the notifier passed in.
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(IntArrayProperty property, CoreObject obj, int[] val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(FloatArrayProperty property, CoreObject obj, float[] val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(DoubleArrayProperty property, CoreObject obj, double[] val) {
        delegate.onChangeAttribute(property, obj, val);
    }

    @Override
    public void aboutToChangeAttributeValue(StringArrayProperty property, CoreObject obj, String[] val) {
        // As in the other array overloads, a null val reaches the delegate unchanged.
        delegate.onChangeAttribute(property, obj, val);
    }
}
