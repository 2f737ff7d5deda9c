/*
 * Track model created through create, which sets up the track, applies the given colour, then
 * completes initialization and checks the instance state under assertions.
 */
package unnamed;

public class ParameterTrack extends TrackModel implements ParameterElement {
    public static ParameterTrack create(final Color color) {
        ParameterTrack instance = new ParameterTrack();
        instance.initialize(color);
        instance.completeInit();
        assert FloatCoreModule.checkCodeGenEnabled(instance.checkState());
        return instance;
    }

    protected ParameterTrack() {
    }

    protected final void initialize(final Color color) {
        super.initTrack();

        setColor(color);
    }
}
