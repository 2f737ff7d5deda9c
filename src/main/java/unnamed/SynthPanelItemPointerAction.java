/*
 * A PointerAction subclass constructed from a synth panel item and its target.
 */
package unnamed;

/**
 * The pointer action of a synth panel item on its target.
 */
public class SynthPanelItemPointerAction extends PointerAction {
    public SynthPanelItemPointerAction(SynthPanelItem item, ItemTarget target) {
    }
}
