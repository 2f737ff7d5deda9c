/*
 * Interface giving an audio device in four forms, as a CoreObject, a Container, a CoreMutable and
 * an Asset, plus a channel hook whose default body ignores its argument.
 */
package unnamed;

import com.drarovan.ramona.core.CoreMutable;
import com.drarovan.ramona.core.CoreObject;

/**
 * An audio device seen as its kind or as a copy of itself, and the channels it hands to the audio
 * engine. Handing a channel on is a stand-in: the audio engine's stand-in takes no channels.
 */
public interface AudioContainer {
    CoreObject toBaseDevice();

    Container getDeviceType();

    CoreMutable toSourceDevice();

    Asset getDeviceKind();

    /**
     * Hooks the channel, already listed and owned by the device, into the audio engine. The audio
     * engine's stand-in takes no channels, so there is nothing to hook.
     */
    default void attachChannel(Channel channel) {
    }
}
