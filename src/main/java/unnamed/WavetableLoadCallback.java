/*
 * Load callback for a WavetableView: a loaded table is handed to the view, and a failure is only
 * logged.
 */
package unnamed;

class WavetableLoadCallback implements LoadCallback<Wavetable> {
	final WavetableView owner;

	WavetableLoadCallback(WavetableView wavetableView) {
		owner = wavetableView;
	}

	@Override
	public void onError(Exception exc) {
		Debug.LOG.error("Could not load wavetable for display", exc);
	}

	@Override
	public void onLoaded(Wavetable wavetable) {
		owner.setWavetable(wavetable);
	}

}
