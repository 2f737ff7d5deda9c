/*
 * Checks that running a DeferredBindTask attaches its BindingTarget to the document set as the
 * scene holder on the target's keys.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class DeferredBindTaskTest {
    @Test
    void theTargetIsAttachedToTheSceneDocument() {
        BindingTarget target = new BindingTarget();
        BoundDocument scene = new BoundDocument("scene");
        target.keys.setSceneHolder(scene);
        new DeferredBindTask(target).run();
        assertSame(scene, target.getDocument());
    }
}
