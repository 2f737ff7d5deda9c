/*
 * Checks that a SkinContext builds every part reachable through a getter on AbstractProjectNode,
 * whether it builds from scratch or around a part set before loading. Each part must be attached
 * to the context under the field that ParamKeys names for it.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.SerialSource;
import java.lang.reflect.Method;
import org.junit.jupiter.api.Test;

class SkinContextTest {

    /**
     * Checks every part against its key: ParamKeys' xKey names the part that getX returns.
     */
    private static int assertPartsBound(SkinContext context, Object skip) throws Exception {
        int parts = 0;
        // Only declared methods whose names end in Key count, so adding or removing such a method
        // in ParamKeys changes the expected total of 55.
        for (Method key : ParamKeys.class.getDeclaredMethods()) {
            String name = key.getName();
            if (!name.endsWith("Key")) {
                continue;
            }
            // A method named abcKey gives the getter getAbc: the first letter is raised to upper
            // case and the last three characters are dropped.
            String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1, name.length() - 3);
            CoreObject part = (CoreObject) AbstractProjectNode.class.getMethod(getter).invoke(context);
            assertNotNull(part, getter);
            // The skipped part is one assigned before loading; it is still counted and must not be
            // null, but it has no parent to check.
            if (part != skip) {
                assertSame(context, part.getParent(), getter);
                // The key methods are instance methods, so they are invoked on ParamKeys.INSTANCE.
                assertEquals(key.invoke(ParamKeys.INSTANCE), part.getParentField(), getter);
            }
            parts++;
        }
        return parts;
    }

    @Test
    void buildsEveryPartBoundUnderItsKey() throws Exception {
        SkinContext context = new SkinContext();
        context.initialize();
        assertEquals(55, assertPartsBound(context, null));
    }

    @Test
    void loadingFillsOnlyTheMissingParts() throws Exception {
        SkinContext context = new SkinContext();
        ColorPalette loaded = new ColorPalette();
        // The palette is set through the alpha field, before bindDocument, to stand for a part
        // that is already loaded.
        context.alpha = loaded;
        context.bindDocument(new SerialSource() { });
        assertSame(loaded, context.getPalette());
        // The loaded part is kept as it is and not given the context as parent, hence the skip
        // below.
        assertNull(loaded.getParent());
        assertEquals(55, assertPartsBound(context, loaded));
    }
}
