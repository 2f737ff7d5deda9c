package unnamed;

/**
 * Dragging a synth panel item's target out of the item.
 */
public class SynthPanelItemDrag extends DragOperation {
    private final SynthPanelItem item;

    public SynthPanelItemDrag(DragSource source, SynthPanelItem item, ItemTarget target) {
        super(source, target);
        this.item = item;
    }
}
