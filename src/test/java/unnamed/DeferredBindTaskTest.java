package unnamed;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.flt.app.Application;

import org.junit.jupiter.api.Test;

class DeferredBindTaskTest {
    @Test
    void theTargetIsAttachedToTheSceneDocumentAtTheEndOfTheEvent() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        BindingTarget target = new BindingTarget();
        BoundDocument scene = new BoundDocument("scene");
        application.postEvent(() -> {
            target.bindLater();
            target.keys.setSceneHolder(scene);
            assertNull(target.getDocument());
        });
        application.run();
        assertSame(scene, target.getDocument());
    }
}
