/*
 * Runnable that, when run, reads its target's scene holder, asserts it is non-null, and attaches
 * it as a BoundDocument.
 */
package unnamed;

class DeferredBindTask implements Runnable {

    final BindingTarget target;

    DeferredBindTask(final BindingTarget target) {
        this.target = target;
    }

    @Override
    public void run() {
        final Document holder = target.keys.sceneHolder();
        assert Checks.check(holder != null);
        target.attach((BoundDocument) holder);
    }
}
