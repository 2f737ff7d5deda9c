/*
 * Overrides the part factories of AbstractProjectNode. The palette, text panel and button images
 * fill the transport, arranger and mixer slots, and every other factory returns a new default
 * object. createScene builds a DefaultButtonSet from this context. Widgets use getPalette, images
 * and textStyles, which read those slots back through the base holder getters, so a slot's name
 * does not say what it holds.
 */
package unnamed;

/**
 * The skin context: the colour palette, fonts, button images and button styles that widgets draw
 * with, and the other parts a skin node holds, each made here and bound under its key. Widgets
 * reach the palette, fonts and images through the members below.
 */
public class SkinContext extends AbstractProjectNode {
    /**
     * The skin the context holds the parts of: the context itself.
     */
    public SkinContext getSkin() {
        return this;
    }

    /**
     * Reads the transport holder. createTransport below supplies the ColorPalette for that slot,
     * so the two must change together.
     */
    public ColorPalette getPalette() {
        return getTransportHolder();
    }

    /**
     * Other spellings of getPalette, kept for their callers; each calls getPalette.
     */
    public ColorPalette palette() {
        return getPalette();
    }

    public ColorPalette getColors() {
        return getPalette();
    }

    /**
     * Reads the mixer holder, the slot that createMixer fills with ButtonImages.
     */
    public ButtonImages images() {
        return getMixerHolder();
    }

    /**
     * Reads the arranger holder, which createArranger fills. SearchFieldStyle.create takes its
     * base() as a new style's default text style.
     */
    public TextPanel textStyles() {
        return getArrangerHolder();
    }

    /**
     * Another spelling of textStyles, kept for its callers.
     */
    public TextPanel getFonts() {
        return textStyles();
    }

    /**
     * The button styles, built from the palette, fonts and images made before them.
     */
    @Override
    protected DefaultButtonSet createScene() {
        // The only factory that takes any input: it passes this context, while every other factory
        // builds its part with no arguments.
        return DefaultButtonSet.create(this);
    }

    @Override
    protected ColorPalette createTransport() {
        // Each factory returns a new object on every call and reads no state, so two calls give
        // two distinct parts.
        return new ColorPalette();
    }

    @Override
    protected TextPanel createArranger() {
        return new TextPanel();
    }

    @Override
    protected ButtonImages createMixer() {
        return new ButtonImages();
    }

    @Override
    protected ClipLauncherHolder createClipLauncher() {
        return new ClipLauncherHolder();
    }

    @Override
    protected TrackBankHolder createTrackBank() {
        return new TrackBankHolder();
    }

    @Override
    protected BrowserHolder createBrowser() {
        return new BrowserHolder();
    }

    @Override
    protected DeviceHolder createDevice() {
        return new DeviceHolder();
    }

    @Override
    protected MarkerHolder createMarkerHolder() {
        return new MarkerHolder();
    }

    @Override
    protected GrooveHolder createGrooveHolder() {
        return new GrooveHolder();
    }

    @Override
    protected SignalHolder createSignal() {
        return new SignalHolder();
    }

    @Override
    protected Param createTempoParam() {
        // Tempo and signature are both plain Param objects. The slot each one fills, not its type,
        // tells them apart, and the same holds for volume and pan.
        return new Param();
    }

    @Override
    protected Param createSignatureParam() {
        return new Param();
    }

    @Override
    protected LoopRegion createLoopRegion() {
        return new LoopRegion();
    }

    @Override
    protected PunchRegion createPunchRegion() {
        return new PunchRegion();
    }

    @Override
    protected Param createVolumeParam() {
        return new Param();
    }

    @Override
    protected Param createPanParam() {
        return new Param();
    }

    @Override
    protected ToggleParam createMuteParam() {
        // Mute, solo and arm are the only ToggleParam parts; the other parameters use Param or
        // ValueParam.
        return new ToggleParam();
    }

    @Override
    protected ToggleParam createSoloParam() {
        return new ToggleParam();
    }

    @Override
    protected ToggleParam createArmParam() {
        return new ToggleParam();
    }

    @Override
    protected Bank createSendBank() {
        // The send and note banks share the Bank type, and the modulator and macro banks share
        // MacroBank.
        return new Bank();
    }

    @Override
    protected MacroBank createModulatorBank() {
        return new MacroBank();
    }

    @Override
    protected MacroBank createMacroBank() {
        return new MacroBank();
    }

    @Override
    protected ControllerBank createControllerBank() {
        return new ControllerBank();
    }

    @Override
    protected AutomationLane createAutomationLane() {
        return new AutomationLane();
    }

    @Override
    protected RemoteBank createRemoteBank() {
        return new RemoteBank();
    }

    @Override
    protected InputRouting createInputRouting() {
        return new InputRouting();
    }

    @Override
    protected OutputRouting createOutputRouting() {
        return new OutputRouting();
    }

    @Override
    protected Bank createNoteBank() {
        return new Bank();
    }

    @Override
    protected ClipSlotBank createClipSlotBank() {
        return new ClipSlotBank();
    }

    @Override
    protected ValueParam createHostParam() {
        // The host, ghost and one parameters are all new ValueParam instances.
        return new ValueParam();
    }

    @Override
    protected ValueParam createGhostParam() {
        return new ValueParam();
    }

    @Override
    protected ValueParam createOneParam() {
        return new ValueParam();
    }

    @Override
    protected Metronome createMetronome() {
        return new Metronome();
    }

    @Override
    protected CueMixer createCueMixer() {
        return new CueMixer();
    }

    @Override
    protected SceneBank createSceneBank() {
        // SceneBank fills its own slot, separate from createScene, which returns the
        // DefaultButtonSet.
        return new SceneBank();
    }

    @Override
    protected TransportState createTransportState() {
        return new TransportState();
    }

    @Override
    protected Timeline createTimeline() {
        return new Timeline();
    }

    @Override
    protected LoopState createLoopState() {
        return new LoopState();
    }

    @Override
    protected PinState createPinState() {
        return new PinState();
    }

    @Override
    protected Selection createSelection() {
        // Uses the no-argument Selection constructor, so the selection starts with no items, no
        // focus, no timeline and an empty mode map.
        return new Selection();
    }

    @Override
    protected RecordState createRecordState() {
        return new RecordState();
    }

    @Override
    protected Meter createLeftMeter() {
        // The left, right, peak and RMS slots each get their own Meter; none is shared.
        return new Meter();
    }

    @Override
    protected Meter createRightMeter() {
        return new Meter();
    }

    @Override
    protected Meter createPeakMeter() {
        return new Meter();
    }

    @Override
    protected Meter createRmsMeter() {
        return new Meter();
    }

    @Override
    protected DeviceChain createDeviceChain() {
        return new DeviceChain();
    }

    @Override
    protected Settings createInputSettings() {
        // Input and output settings are two separate SkinSettings objects, returned only as the
        // Settings interface.
        return new SkinSettings();
    }

    @Override
    protected Settings createOutputSettings() {
        return new SkinSettings();
    }

    @Override
    protected EventBus createEventBus() {
        return new EventBus();
    }

    @Override
    protected ListenerRegistry createListenerRegistry() {
        return new ListenerRegistry();
    }

    @Override
    protected OwnerRef createOwnerRef() {
        return new OwnerRef();
    }

    @Override
    protected KeyMap createKeyMap() {
        return new KeyMap();
    }

    @Override
    protected PaletteHolder createColorPalette() {
        // PaletteHolder fills a different slot from the ColorPalette that getPalette reads from
        // the transport holder.
        return new PaletteHolder();
    }

    @Override
    protected DocumentRef createDocument() {
        return new DocumentRef();
    }
}
