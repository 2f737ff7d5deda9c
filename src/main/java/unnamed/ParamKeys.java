/*
 * A stateless singleton whose getters each return a constant literal, so repeated calls give equal
 * strings and callers compare keys with equals. Each string is the method name without its Key
 * suffix, for example hostParamKey gives "hostParam". Keys fall into groups: section holders,
 * parameters and regions, banks and lanes, routing, state entries, meters, chain and settings, and
 * context services.
 */
package unnamed;

/**
 * The keys a skin context binds its parts under, one per part, named after the part. Every node
 * binds under the same keys, so the single instance also describes what the node holds.
 */
public final class ParamKeys implements Container, Asset {
    /**
     * The only instance there can be; every skin context node uses it to find its parts.
     */
    public static final ParamKeys INSTANCE = new ParamKeys();

    /**
     * Private, so INSTANCE stays the sole object and keys cannot come from elsewhere.
     */
    private ParamKeys() {
    }

    public String transportHolderKey() {
        // Holder keys, one per section, all ending in "Holder": transport, arranger, mixer, clip
        // launcher, scene, track bank, browser, device, marker, groove and signal.
        return "transportHolder";
    }

    public String arrangerHolderKey() {
        return "arrangerHolder";
    }

    public String mixerHolderKey() {
        return "mixerHolder";
    }

    public String clipLauncherHolderKey() {
        return "clipLauncherHolder";
    }

    public String sceneHolderKey() {
        return "sceneHolder";
    }

    public String trackBankHolderKey() {
        return "trackBankHolder";
    }

    public String browserHolderKey() {
        return "browserHolder";
    }

    public String deviceHolderKey() {
        return "deviceHolder";
    }

    public String markerHolderKey() {
        return "markerHolder";
    }

    public String grooveHolderKey() {
        return "grooveHolder";
    }

    public String signalHolderKey() {
        return "signalHolder";
    }

    public String tempoParamKey() {
        // Parameter and region keys follow; loop and punch are regions, while tempo, signature,
        // volume, pan, mute, solo and arm end in "Param".
        return "tempoParam";
    }

    public String signatureParamKey() {
        return "signatureParam";
    }

    public String loopRegionKey() {
        return "loopRegion";
    }

    public String punchRegionKey() {
        return "punchRegion";
    }

    public String volumeParamKey() {
        return "volumeParam";
    }

    public String panParamKey() {
        return "panParam";
    }

    public String muteParamKey() {
        return "muteParam";
    }

    public String soloParamKey() {
        return "soloParam";
    }

    public String armParamKey() {
        return "armParam";
    }

    public String sendBankKey() {
        // Every returned string is distinct, so no two parts bind under the same key; a new key
        // must keep that true or it would overwrite an existing part.
        return "sendBank";
    }

    public String modulatorBankKey() {
        return "modulatorBank";
    }

    public String macroBankKey() {
        return "macroBank";
    }

    public String controllerBankKey() {
        return "controllerBank";
    }

    public String automationLaneKey() {
        return "automationLane";
    }

    public String remoteBankKey() {
        return "remoteBank";
    }

    public String inputRoutingKey() {
        // Input and output routing are separate keys, so a context can hold both routings at once.
        return "inputRouting";
    }

    public String outputRoutingKey() {
        return "outputRouting";
    }

    public String noteBankKey() {
        return "noteBank";
    }

    public String clipSlotBankKey() {
        return "clipSlotBank";
    }

    public String hostParamKey() {
        return "hostParam";
    }

    public String ghostParamKey() {
        return "ghostParam";
    }

    public String oneParamKey() {
        return "oneParam";
    }

    public String metronomeKey() {
        return "metronome";
    }

    public String cueMixerKey() {
        return "cueMixer";
    }

    public String sceneBankKey() {
        return "sceneBank";
    }

    public String transportStateKey() {
        // State entries follow: transport, timeline, loop, pin, selection and record; loopState
        // differs from loopRegion, so both bind side by side.
        return "transportState";
    }

    public String timelineKey() {
        return "timeline";
    }

    public String loopStateKey() {
        return "loopState";
    }

    public String pinStateKey() {
        return "pinState";
    }

    public String selectionKey() {
        return "selection";
    }

    public String recordStateKey() {
        return "recordState";
    }

    public String leftMeterKey() {
        // Four meter keys; left and right are separate entries rather than one stereo key.
        return "leftMeter";
    }

    public String rightMeterKey() {
        return "rightMeter";
    }

    public String peakMeterKey() {
        return "peakMeter";
    }

    public String rmsMeterKey() {
        return "rmsMeter";
    }

    public String deviceChainKey() {
        return "deviceChain";
    }

    public String inputSettingsKey() {
        return "inputSettings";
    }

    public String outputSettingsKey() {
        return "outputSettings";
    }

    public String eventBusKey() {
        // Context services follow: event bus, listener registry, owner reference, key map, colour
        // palette and document reference.
        return "eventBus";
    }

    public String listenerRegistryKey() {
        return "listenerRegistry";
    }

    public String ownerRefKey() {
        return "ownerRef";
    }

    public String keyMapKey() {
        return "keyMap";
    }

    public String colorPaletteKey() {
        return "colorPalette";
    }

    public String documentRefKey() {
        return "documentRef";
    }
}
