/*
 * Assembles a node from dozens of parts, each produced by an abstract factory method that a
 * concrete subclass supplies. initialize first creates the parts and then binds each one to this
 * node under its own key from the shared ParamKeys registry. bindDocument lets the superclass read
 * a serialized source and then creates and binds only those parts whose fields are still null. The
 * getters return the fields as they currently stand. Every copy path (copyCore, copyMutable,
 * clone) goes through createSelf, which copies the whole node with ObjectCopier.
 */
package unnamed;

import com.drarovan.base.serial.InvalidDocumentException;
import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.core.ObjectCopier;
import com.drarovan.ramona.serial.SerialSource;

public abstract class AbstractProjectNode extends CoreObject implements Bindable {

    /**
     * Assigned from createTransport in initialize, or in bindDocument when still null, and bound
     * under transportHolderKey; getTransportHolder returns it.
     */
    protected ColorPalette alpha;
    
    /**
     * Filled by createArranger, bound under arrangerHolderKey, and returned by getArrangerHolder.
     */
    protected TextPanel beta;
    
    /**
     * Filled by createMixer, bound under mixerHolderKey, and returned by getMixerHolder.
     */
    protected ButtonImages gamma;
    
    /**
     * Filled by createClipLauncher and bound under clipLauncherHolderKey.
     */
    protected ClipLauncherHolder delta;
    
    /**
     * Filled by createScene, bound under sceneHolderKey, and returned by getSceneHolder.
     */
    protected DefaultButtonSet epsilon;
    
    /**
     * Filled by createTrackBank and bound under trackBankHolderKey.
     */
    protected TrackBankHolder zeta;
    
    /**
     * Filled by createBrowser and bound under browserHolderKey.
     */
    protected BrowserHolder eta;
    
    /**
     * Filled by createDevice and bound under deviceHolderKey.
     */
    protected DeviceHolder theta;
    
    /**
     * Filled by createMarkerHolder and bound under markerHolderKey.
     */
    protected MarkerHolder iota;
    
    /**
     * Filled by createGrooveHolder and bound under grooveHolderKey.
     */
    protected GrooveHolder kappa;
    
    /**
     * Filled by createSignal and bound under signalHolderKey.
     */
    protected SignalHolder lambda;

    protected ColorRef mu;

    protected Param nu;
    
    protected Param xi;
    
    /**
     * Filled by createLoopRegion and bound under loopRegionKey.
     */
    protected LoopRegion omicron;
        
    protected PunchRegion pi;
    
    /**
     * Filled by createVolumeParam and bound under volumeParamKey; getVolumeParam returns it.
     */
    protected Param rho;
    
    /**
     * Filled by createPanParam and bound under panParamKey.
     */
    protected Param sigma;
    
    /**
     * Filled by createMuteParam and bound under muteParamKey.
     */
    protected ToggleParam tau;
    
    /**
     * Filled by createSoloParam and bound under soloParamKey.
     */
    protected ToggleParam upsilon;
    
    /**
     * Filled by createArmParam and bound under armParamKey.
     */
    protected ToggleParam phi;
    
    /**
     * Filled by createSendBank and bound under sendBankKey; noteBank has the same Bank type but
     * its own factory and key.
     */
    protected Bank chi;
    
    /**
     * Filled by createModulatorBank and bound under modulatorBankKey; it shares the MacroBank type
     * with omega but is kept apart by field and key.
     */
    protected MacroBank psi;
    
    /**
     * Filled by createMacroBank and bound under macroBankKey.
     */
    protected MacroBank omega;
    
    /**
     * Filled by createControllerBank and bound under controllerBankKey.
     */
    protected ControllerBank sampi;
    
    /**
     * The fields from here down follow the same pattern: the matching create method fills each
     * one, and it is bound under the key of the same name.
     */
    protected AutomationLane automationLane;
    
    protected RemoteBank remoteBank;
    
    protected InputRouting inputRouting;
    
    protected OutputRouting outputRouting;
    
    protected Bank noteBank;
    
    protected ClipSlotBank clipSlotBank;
    
    /**
     * hostParam, ghostParam and oneParam share the ValueParam type but come from three separate
     * factories and keys.
     */
    protected ValueParam hostParam;
    
    protected ValueParam ghostParam;
    
    protected ValueParam oneParam;
    
    protected Metronome metronome;
    
    protected CueMixer cueMixer;
    
    protected SceneBank sceneBank;
    
    protected TransportState transportState;
    
    protected Timeline timeline;
    
    protected LoopState loopState;
    
    protected PinState pinState;
    
    protected Selection selection;
    
    protected RecordState recordState;
    
    /**
     * The four meters are separate fields with separate factories and keys, so each one can be a
     * different instance.
     */
    protected Meter leftMeter;
    
    protected Meter rightMeter;
    
    protected Meter peakMeter;
    
    protected Meter rmsMeter;
    
    protected DeviceChain deviceChain;
    
    protected Settings inputSettings;
    
    protected Settings outputSettings;
    
    protected EventBus eventBus;
    
    protected ListenerRegistry listenerRegistry;
    
    protected OwnerRef ownerRef;
    
    protected KeyMap keyMap;
    
    /**
     * Distinct from alpha: this field comes from createColorPalette and is bound under
     * colorPaletteKey.
     */
    protected PaletteHolder colorPalette;
    
    /**
     * Filled by createDocument rather than by a method named after the field, and bound under
     * documentRefKey.
     */
    protected DocumentRef documentRef;
    
    
    /**
     * Leaves every part null, so a getter called before initialize or bindDocument returns null.
     */
    protected AbstractProjectNode() {
    }

    protected final void resetBindings() {}

    @Override
	protected void initialize() {
        // Parent initialization finishes before either pass, so the factories and binds below act
        // on an already initialized CoreObject.
        super.initialize();        
		// Creation pass, in field declaration order; no part is bound until every factory below
		// has returned.
		alpha = createTransport();
        beta = createArranger();
        gamma = createMixer();
        delta = createClipLauncher();
        epsilon = createScene();
        zeta = createTrackBank();
        eta = createBrowser();
        theta = createDevice();
        iota = createMarkerHolder();
        kappa = createGrooveHolder();
        lambda = createSignal();
        nu = createTempoParam();
        xi = createSignatureParam();
        omicron = createLoopRegion();
        pi = createPunchRegion();
        rho = createVolumeParam();
        sigma = createPanParam();
        tau = createMuteParam();
        upsilon = createSoloParam();
        phi = createArmParam();
        chi = createSendBank();
        psi = createModulatorBank();
        omega = createMacroBank();
        sampi = createControllerBank();
        automationLane = createAutomationLane();
        remoteBank = createRemoteBank();
        inputRouting = createInputRouting();
        outputRouting = createOutputRouting();
        noteBank = createNoteBank();
        clipSlotBank = createClipSlotBank();
        hostParam = createHostParam();
        ghostParam = createGhostParam();
        oneParam = createOneParam();
        metronome = createMetronome();
        cueMixer = createCueMixer();
        sceneBank = createSceneBank();
        transportState = createTransportState();
        timeline = createTimeline();
        loopState = createLoopState();
        pinState = createPinState();
        selection = createSelection();
        recordState = createRecordState();
        leftMeter = createLeftMeter();
        rightMeter = createRightMeter();
        peakMeter = createPeakMeter();
        rmsMeter = createRmsMeter();
        deviceChain = createDeviceChain();
        inputSettings = createInputSettings();
        outputSettings = createOutputSettings();
        eventBus = createEventBus();
        listenerRegistry = createListenerRegistry();
        ownerRef = createOwnerRef();
        keyMap = createKeyMap();
        colorPalette = createColorPalette();
        documentRef = createDocument();
        // Binding pass: registry() yields the same ParamKeys instance on every call, so all keys
        // come from one shared set and this node is passed as owner each time.
        alpha.bind(registry().transportHolderKey(), this);
        beta.bind(registry().arrangerHolderKey(), this);
        gamma.bind(registry().mixerHolderKey(), this);
        delta.bind(registry().clipLauncherHolderKey(), this);
        epsilon.bind(registry().sceneHolderKey(), this);
        zeta.bind(registry().trackBankHolderKey(), this);
        eta.bind(registry().browserHolderKey(), this);
        theta.bind(registry().deviceHolderKey(), this);
        iota.bind(registry().markerHolderKey(), this);
        kappa.bind(registry().grooveHolderKey(), this);
        lambda.bind(registry().signalHolderKey(), this);
        nu.bind(registry().tempoParamKey(), this);
        xi.bind(registry().signatureParamKey(), this);
        omicron.bind(registry().loopRegionKey(), this);
        pi.bind(registry().punchRegionKey(), this);
        rho.bind(registry().volumeParamKey(), this);
        sigma.bind(registry().panParamKey(), this);
        tau.bind(registry().muteParamKey(), this);
        upsilon.bind(registry().soloParamKey(), this);
        phi.bind(registry().armParamKey(), this);
        chi.bind(registry().sendBankKey(), this);
        psi.bind(registry().modulatorBankKey(), this);
        omega.bind(registry().macroBankKey(), this);
        sampi.bind(registry().controllerBankKey(), this);
        automationLane.bind(registry().automationLaneKey(), this);
        remoteBank.bind(registry().remoteBankKey(), this);
        inputRouting.bind(registry().inputRoutingKey(), this);
        outputRouting.bind(registry().outputRoutingKey(), this);
        noteBank.bind(registry().noteBankKey(), this);
        clipSlotBank.bind(registry().clipSlotBankKey(), this);
        hostParam.bind(registry().hostParamKey(), this);
        ghostParam.bind(registry().ghostParamKey(), this);
        oneParam.bind(registry().oneParamKey(), this);
        metronome.bind(registry().metronomeKey(), this);
        cueMixer.bind(registry().cueMixerKey(), this);
        sceneBank.bind(registry().sceneBankKey(), this);
        transportState.bind(registry().transportStateKey(), this);
        timeline.bind(registry().timelineKey(), this);
        loopState.bind(registry().loopStateKey(), this);
        pinState.bind(registry().pinStateKey(), this);
        selection.bind(registry().selectionKey(), this);
        recordState.bind(registry().recordStateKey(), this);
        leftMeter.bind(registry().leftMeterKey(), this);
        rightMeter.bind(registry().rightMeterKey(), this);
        peakMeter.bind(registry().peakMeterKey(), this);
        rmsMeter.bind(registry().rmsMeterKey(), this);
        deviceChain.bind(registry().deviceChainKey(), this);
        inputSettings.bind(registry().inputSettingsKey(), this);
        outputSettings.bind(registry().outputSettingsKey(), this);
        eventBus.bind(registry().eventBusKey(), this);
        listenerRegistry.bind(registry().listenerRegistryKey(), this);
        ownerRef.bind(registry().ownerRefKey(), this);
        keyMap.bind(registry().keyMapKey(), this);
        colorPalette.bind(registry().colorPaletteKey(), this);
        documentRef.bind(registry().documentRefKey(), this);
    }
    
    /**
     * Factory methods: the subclass decides what each part is. initialize calls each one exactly
     * once, and bindDocument calls one again only when its field is still null after the
     * superclass has read the source.
     */
    protected abstract ColorPalette createTransport();
    
    protected abstract TextPanel createArranger();
    
    protected abstract ButtonImages createMixer();
    
    protected abstract ClipLauncherHolder createClipLauncher();
    
    protected abstract DefaultButtonSet createScene();
    
    protected abstract TrackBankHolder createTrackBank();
    
    protected abstract BrowserHolder createBrowser();
    
    protected abstract DeviceHolder createDevice();
    
    protected abstract MarkerHolder createMarkerHolder();
    
    protected abstract GrooveHolder createGrooveHolder();
    
    protected abstract SignalHolder createSignal();
    
    protected abstract Param createTempoParam();
    
    protected abstract Param createSignatureParam();
    
    protected abstract LoopRegion createLoopRegion();
    
    protected abstract PunchRegion createPunchRegion();
    
    protected abstract Param createVolumeParam();
    
    protected abstract Param createPanParam();
    
    protected abstract ToggleParam createMuteParam();
    
    protected abstract ToggleParam createSoloParam();
    
    protected abstract ToggleParam createArmParam();
    
    /**
     * Returns a plain Bank, the same type createNoteBank returns; the two results go into chi and
     * noteBank and are bound under different keys.
     */
    protected abstract Bank createSendBank();
    
    /**
     * Shares the MacroBank return type with createMacroBank; the results fill psi and omega
     * respectively.
     */
    protected abstract MacroBank createModulatorBank();
    
    protected abstract MacroBank createMacroBank();
    
    protected abstract ControllerBank createControllerBank();

    protected abstract AutomationLane createAutomationLane();
    
    protected abstract RemoteBank createRemoteBank();
    
    protected abstract InputRouting createInputRouting();
    
    protected abstract OutputRouting createOutputRouting();
    
    protected abstract Bank createNoteBank();
    
    protected abstract ClipSlotBank createClipSlotBank();
    
    /**
     * The three ValueParam factories feed hostParam, ghostParam and oneParam in that order.
     */
    protected abstract ValueParam createHostParam();
    
    protected abstract ValueParam createGhostParam();
    
    protected abstract ValueParam createOneParam();
    
    protected abstract Metronome createMetronome();
    
    protected abstract CueMixer createCueMixer();
    
    protected abstract SceneBank createSceneBank();
    
    protected abstract TransportState createTransportState();
    
    protected abstract Timeline createTimeline();
    
    protected abstract LoopState createLoopState();
    
    protected abstract PinState createPinState();
    
    protected abstract Selection createSelection();
    
    protected abstract RecordState createRecordState();
    
    /**
     * The four Meter factories each feed their own field: leftMeter, rightMeter, peakMeter and
     * rmsMeter.
     */
    protected abstract Meter createLeftMeter();
    
    protected abstract Meter createRightMeter();
    
    protected abstract Meter createPeakMeter();
    
    protected abstract Meter createRmsMeter();
    
    protected abstract DeviceChain createDeviceChain();
    
    protected abstract Settings createInputSettings();
    
    protected abstract Settings createOutputSettings();
    
    protected abstract EventBus createEventBus();
    
    protected abstract ListenerRegistry createListenerRegistry();

    protected abstract OwnerRef createOwnerRef();
    
    protected abstract KeyMap createKeyMap();
    
    /**
     * Feeds the colorPalette field, not alpha, even though createTransport is the factory that
     * returns a ColorPalette.
     */
    protected abstract PaletteHolder createColorPalette();
    
    /**
     * Feeds documentRef, which is bound under documentRefKey.
     */
    protected abstract DocumentRef createDocument();

    @Override
    public void bindDocument(final SerialSource source) throws InvalidDocumentException {
        // The null checks below look at the fields as they stand after this call, so whatever it
        // leaves set is kept.
        super.bindDocument(source);
        // Create and bind every part the loaded document did not provide.
        if (alpha == null) {
            alpha = createTransport();
            alpha.bind(registry().transportHolderKey(), this);
        }
        if (beta == null) {
            beta = createArranger();
            beta.bind(registry().arrangerHolderKey(), this);
        }
        if (gamma == null) {
            gamma = createMixer();
            gamma.bind(registry().mixerHolderKey(), this);
        }
        if (delta == null) {
            delta = createClipLauncher();
            delta.bind(registry().clipLauncherHolderKey(), this);
        }
        if (epsilon == null) {
            epsilon = createScene();
            epsilon.bind(registry().sceneHolderKey(), this);
        }
        if (zeta == null) {
            zeta = createTrackBank();
            zeta.bind(registry().trackBankHolderKey(), this);
        }
        if (eta == null) {
            eta = createBrowser();
            eta.bind(registry().browserHolderKey(), this);
        }
        if (theta == null) {
            theta = createDevice();
            theta.bind(registry().deviceHolderKey(), this);
        }
        if (iota == null) {
            iota = createMarkerHolder();
            iota.bind(registry().markerHolderKey(), this);
        }
        if (kappa == null) {
            kappa = createGrooveHolder();
            kappa.bind(registry().grooveHolderKey(), this);
        }
        if (lambda == null) {
            lambda = createSignal();
            lambda.bind(registry().signalHolderKey(), this);
        }
        if (nu == null) {
            nu = createTempoParam();
            nu.bind(registry().tempoParamKey(), this);
        }
        if (xi == null) {
            xi = createSignatureParam();
            xi.bind(registry().signatureParamKey(), this);
        }
        if (omicron == null) {
            omicron = createLoopRegion();
            omicron.bind(registry().loopRegionKey(), this);
        }
        if (pi == null) {
            pi = createPunchRegion();
            pi.bind(registry().punchRegionKey(), this);
        }
        if (rho == null) {
            rho = createVolumeParam();
            rho.bind(registry().volumeParamKey(), this);
        }
        if (sigma == null) {
            sigma = createPanParam();
            sigma.bind(registry().panParamKey(), this);
        }
        if (tau == null) {
            tau = createMuteParam();
            tau.bind(registry().muteParamKey(), this);
        }
        if (upsilon == null) {
            upsilon = createSoloParam();
            upsilon.bind(registry().soloParamKey(), this);
        }
        if (phi == null) {
            phi = createArmParam();
            phi.bind(registry().armParamKey(), this);
        }
        if (chi == null) {
            chi = createSendBank();
            chi.bind(registry().sendBankKey(), this);
        }
        if (psi == null) {
            psi = createModulatorBank();
            psi.bind(registry().modulatorBankKey(), this);
        }
        if (omega == null) {
            omega = createMacroBank();
            omega.bind(registry().macroBankKey(), this);
        }
        if (sampi == null) {
            sampi = createControllerBank();
            sampi.bind(registry().controllerBankKey(), this);
        }
        if (automationLane == null) {
            automationLane = createAutomationLane();
            automationLane.bind(registry().automationLaneKey(), this);
        }
        if (remoteBank == null) {
            remoteBank = createRemoteBank();
            remoteBank.bind(registry().remoteBankKey(), this);
        }
        if (inputRouting == null) {
            inputRouting = createInputRouting();
            inputRouting.bind(registry().inputRoutingKey(), this);
        }
        if (outputRouting == null) {
            outputRouting = createOutputRouting();
            outputRouting.bind(registry().outputRoutingKey(), this);
        }
        if (noteBank == null) {
            noteBank = createNoteBank();
            noteBank.bind(registry().noteBankKey(), this);
        }
        if (clipSlotBank == null) {
            clipSlotBank = createClipSlotBank();
            clipSlotBank.bind(registry().clipSlotBankKey(), this);
        }
        if (hostParam == null) {
            hostParam = createHostParam();
            hostParam.bind(registry().hostParamKey(), this);
        }
        if (ghostParam == null) {
            ghostParam = createGhostParam();
            ghostParam.bind(registry().ghostParamKey(), this);
        }
        if (oneParam == null) {
            oneParam = createOneParam();
            oneParam.bind(registry().oneParamKey(), this);
        }
        if (metronome == null) {
            metronome = createMetronome();
            metronome.bind(registry().metronomeKey(), this);
        }
        if (cueMixer == null) {
            cueMixer = createCueMixer();
            cueMixer.bind(registry().cueMixerKey(), this);
        }
        if (sceneBank == null) {
            sceneBank = createSceneBank();
            sceneBank.bind(registry().sceneBankKey(), this);
        }
        if (transportState == null) {
            transportState = createTransportState();
            transportState.bind(registry().transportStateKey(), this);
        }
        if (timeline == null) {
            timeline = createTimeline();
            timeline.bind(registry().timelineKey(), this);
        }
        if (loopState == null) {
            loopState = createLoopState();
            loopState.bind(registry().loopStateKey(), this);
        }
        if (pinState == null) {
            pinState = createPinState();
            pinState.bind(registry().pinStateKey(), this);
        }
        if (selection == null) {
            selection = createSelection();
            selection.bind(registry().selectionKey(), this);
        }
        if (recordState == null) {
            recordState = createRecordState();
            recordState.bind(registry().recordStateKey(), this);
        }
        if (leftMeter == null) {
            leftMeter = createLeftMeter();
            leftMeter.bind(registry().leftMeterKey(), this);
        }
        if (rightMeter == null) {
            rightMeter = createRightMeter();
            rightMeter.bind(registry().rightMeterKey(), this);
        }
        if (peakMeter == null) {
            peakMeter = createPeakMeter();
            peakMeter.bind(registry().peakMeterKey(), this);
        }
        if (rmsMeter == null) {
            rmsMeter = createRmsMeter();
            rmsMeter.bind(registry().rmsMeterKey(), this);
        }
        // Later parts get the same treatment; a field that is non-null here is not touched even if
        // it was never bound by this class.
        if (deviceChain == null) {
            deviceChain = createDeviceChain();
            deviceChain.bind(registry().deviceChainKey(), this);
        }
        if (inputSettings == null) {
            inputSettings = createInputSettings();
            inputSettings.bind(registry().inputSettingsKey(), this);
        }
        if (outputSettings == null) {
            outputSettings = createOutputSettings();
            outputSettings.bind(registry().outputSettingsKey(), this);
        }
        if (eventBus == null) {
            eventBus = createEventBus();
            eventBus.bind(registry().eventBusKey(), this);
        }
        if (listenerRegistry == null) {
            listenerRegistry = createListenerRegistry();
            listenerRegistry.bind(registry().listenerRegistryKey(), this);
        }
        if (ownerRef == null) {
            ownerRef = createOwnerRef();
            ownerRef.bind(registry().ownerRefKey(), this);
        }
        if (keyMap == null) {
            keyMap = createKeyMap();
            keyMap.bind(registry().keyMapKey(), this);
        }
        if (colorPalette == null) {
            colorPalette = createColorPalette();
            colorPalette.bind(registry().colorPaletteKey(), this);
        }
        // The final check covers documentRef; once it passes, no factory is called again until a
        // field is null at the next bindDocument.
        if (documentRef == null) {
            documentRef = createDocument();
            documentRef.bind(registry().documentRefKey(), this);
        }
    }

    /**
     * Builds the copy that copyCore, copyMutable and clone all return: ObjectCopier copies this
     * node and the result is cast to SkinContext. Both casts require the runtime object to be a
     * SkinContext, or a ClassCastException is thrown. Whether the parts are shared with or
     * duplicated in the copy depends on ObjectCopier.
     */
    public SkinContext createSelf() {
        return (SkinContext) new ObjectCopier().copy((SkinContext) this);
    }

    /**
     * Returns the single ParamKeys.INSTANCE on every call, so binds, getKeyContainer and
     * getKeyAsset all work from one key set.
     */
    public ParamKeys registry() {
        return ParamKeys.INSTANCE;
    }


    /**
     * Each getter returns its field as it stands: null before initialize or bindDocument has
     * filled it, and otherwise the bound part.
     */
    public ColorPalette getTransportHolder() {
        return alpha;
    }

    public TextPanel getArrangerHolder() {
        return beta;
    }

    public ButtonImages getMixerHolder() {
        return gamma;
    }

    public ClipLauncherHolder getClipLauncherHolder() {
        return delta;
    }

    public DefaultButtonSet getSceneHolder() {
        return epsilon;
    }

    public TrackBankHolder getTrackBankHolder() {
        return zeta;
    }

    public BrowserHolder getBrowserHolder() {
        return eta;
    }

    public DeviceHolder getDeviceHolder() {
        return theta;
    }

    public MarkerHolder getMarkerHolder() {
        return iota;
    }

    public GrooveHolder getGrooveHolder() {
        return kappa;
    }

    public SignalHolder getSignalHolder() {
        return lambda;
    }

    public ColorRef getEmptyHolder() {
        return mu;
    }

    public Param getTempoParam() {
        return nu;
    }

    public Param getSignatureParam() {
        return xi;
    }

    public LoopRegion getLoopRegion() {
        return omicron;
    }

    public PunchRegion getPunchRegion() {
        return pi;
    }

    public Param getVolumeParam() {
        return rho;
    }

    public Param getPanParam() {
        return sigma;
    }

    public ToggleParam getMuteParam() {
        return tau;
    }

    public ToggleParam getSoloParam() {
        return upsilon;
    }

    public ToggleParam getArmParam() {
        return phi;
    }

    public Bank getSendBank() {
        return chi;
    }

    public MacroBank getModulatorBank() {
        return psi;
    }

    public MacroBank getMacroBank() {
        return omega;
    }

    public ControllerBank getControllerBank() {
        return sampi;
    }

    public AutomationLane getAutomationLane() {
        return automationLane;
    }

    public RemoteBank getRemoteBank() {
        return remoteBank;
    }

    public InputRouting getInputRouting() {
        return inputRouting;
    }

    public OutputRouting getOutputRouting() {
        return outputRouting;
    }

    public Bank getNoteBank() {
        return noteBank;
    }

    public ClipSlotBank getClipSlotBank() {
        return clipSlotBank;
    }

    public ValueParam getHostParam() {
        return hostParam;
    }

    public ValueParam getGhostParam() {
        return ghostParam;
    }

    public ValueParam getOneParam() {
        return oneParam;
    }

    public Metronome getMetronome() {
        return metronome;
    }

    public CueMixer getCueMixer() {
        return cueMixer;
    }

    public SceneBank getSceneBank() {
        return sceneBank;
    }

    public TransportState getTransportState() {
        return transportState;
    }

    public Timeline getTimeline() {
        return timeline;
    }

    public LoopState getLoopState() {
        return loopState;
    }

    public PinState getPinState() {
        return pinState;
    }

    public Selection getSelection() {
        return selection;
    }

    public RecordState getRecordState() {
        return recordState;
    }

    public Meter getLeftMeter() {
        return leftMeter;
    }

    public Meter getRightMeter() {
        return rightMeter;
    }

    public Meter getPeakMeter() {
        return peakMeter;
    }

    public Meter getRmsMeter() {
        return rmsMeter;
    }

    public DeviceChain getDeviceChain() {
        return deviceChain;
    }

    public Settings getInputSettings() {
        return inputSettings;
    }

    public Settings getOutputSettings() {
        return outputSettings;
    }

    public EventBus getEventBus() {
        return eventBus;
    }

    public ListenerRegistry getListenerRegistry() {
        return listenerRegistry;
    }

    public OwnerRef getOwnerRef() {
        return ownerRef;
    }

    public KeyMap getKeyMap() {
        return keyMap;
    }

    public PaletteHolder getColorPalette() {
        return colorPalette;
    }

    public DocumentRef getDocumentRef() {
        return documentRef;
    }

    @Override
    public CoreObject copyCore() {
        return createSelf();
    }

    @Override
    public Container getKeyContainer() {
        return registry();
    }

    @Override
    public CoreMutable copyMutable() {
        return createSelf();
    }

    @Override
    public Asset getKeyAsset() {
        return registry();
    }

    @Override
    public Object clone() {
        return createSelf();
    }

}
