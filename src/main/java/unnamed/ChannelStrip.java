/*
 * Mixer component belonging to a Track, built by create with an empty name and its child
 * components. Its track is the nearest Track ancestor, which supplies the header, the owner
 * element and availability. Strip and device lookups go to the given track's channel strip rather
 * than to this instance.
 */
package unnamed;

import com.drarovan.ramona.core.CoreObject;

public class ChannelStrip extends MixerComponent implements TrackComponent {

	public static ChannelStrip create(final Track def) {

	    ChannelStrip instance = new ChannelStrip();
	    instance.initialize(def);
	    instance.completeInit();

	    assert Verify.holds(instance.checkState());
	    return instance;
	}

	protected ChannelStrip() {
	}

	protected final void initialize(final Track def) {
	    super.initWithName("");

	    createChildren();
	}

	public ChannelStrip lookup(Track track, LookupContext context) {
		return track.getChannelStrip();
	}

	@Override
	public Track getTrack() {
		return findAncestor(Track.class );
	}

	@Override
	public TrackHeader getTrackHeader() {
		return getTrack().getHeader();
	}

	@Override
	public ViewModel createViewModel(BuildContext context) {
		return ChannelStripViews .create(this);
	}

	@Override
	protected boolean isAvailable() {
		final Track track = getTrack();
		// Without an ancestor Track the strip is unavailable; otherwise it is available unless the
		// track is disabled.
		return track != null ? !track.isDisabled() : false;
	}

	@Override
	public void accept(final Visitor visitor) {
		((ChannelStripVisitor) visitor).visitChannelStrip(this);
	}

	@Override
	public StripProvider lookupStrip(Track owner, LookupContext token) {
		return lookup(owner, token);
	}

	@Override
	public DeviceProvider lookupDevice(Track owner, LookupContext token) {
		return lookup(owner, token);
	}

	@Override
	public TypeDescriptor getDescriptor() {
		return TypeDescriptor.of(this, ChannelStrip.class);
	}

	@Override
	public boolean isParentActive() {
		CoreObject obj = getParent();
		// Only a ContainerObject parent can report active; any other parent, or none, yields
		// false.
		if (obj instanceof ContainerObject) {
			return ((ContainerObject) obj).isActive(true);
		}
		return false;
	}

	@Override
	public OwnerElement getOwnerElement() {
		return getTrack();
	}

}
