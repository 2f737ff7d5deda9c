/*
 * Holds the selected tempo event as a single bindable value.
 */
package unnamed;

/**
 * The tempo map of a project, with the event selected in it.
 */
public class TempoMap {
    /**
     * Starts at null, meaning no event is selected yet.
     */
    private final BindableValue selectedEvent = new BindableValue(null);

    public BindableValue selectedEventProperty() {
        return selectedEvent;
    }
}
