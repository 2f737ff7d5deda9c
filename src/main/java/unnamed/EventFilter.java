/*
 * Decides, for one layer event at a time, whether an edit applies to it.
 */
package unnamed;

/**
 * Chooses the events an edit applies to.
 */
public interface EventFilter {
    boolean accepts(LayerEvent event);
}
