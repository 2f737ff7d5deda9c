package unnamed;

/**
 * The pointer action of a synth panel item on its target.
 */
public class SynthPanelItemPointerAction extends PointerAction {
    private final SynthPanelItem item;
    private final ItemTarget target;

    public SynthPanelItemPointerAction(SynthPanelItem item, ItemTarget target) {
        this.item = item;
        this.target = target;
    }

    public ItemTarget getTarget() {
        return target;
    }
}
