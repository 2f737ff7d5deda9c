/*
 * Only the ItemTarget reaches the DragOperation superclass constructor.
 */
package unnamed;

/**
 * Dragging a synth panel item's target out of the item.
 */
public class SynthPanelItemDrag extends DragOperation {
    public SynthPanelItemDrag(DragSource source, SynthPanelItem item, ItemTarget target) {
        super(target);
    }
}
