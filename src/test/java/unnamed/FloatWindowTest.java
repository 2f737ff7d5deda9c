/*
 * Exercises FloatWindowDescriptor and FloatWindowNode: the descriptor lists properties and
 * commands in a fixed order and reads, writes and invokes them on a node by numeric id, and a node
 * binds its fourteen ports to the fourteen action properties whether createInstance made it or it
 * was read from a serial reader. Later tests run commands through menu-item views, then start the
 * whole Application to check that the main window sits in its group, that menu items run on the
 * event loop, that quitting drops later events, and that a ready surface is flushed once.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.platform.Browser;
import com.drarovan.flt.app.Application;
import com.drarovan.ramona.core.CoreObject;
import com.drarovan.ramona.serial.SerialReader;
import com.drarovan.windowing_system.TopLevelWindowHandle;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatWindowTest {
    private final FloatWindowDescriptor descriptor = FloatWindowDescriptor.INSTANCE;

    private static class Group extends CoreObject implements Container {
    }

    /**
     * Keeps the same order as ports, so index i in both arrays names an action property and the
     * port bound to it.
     */
    private ActionProperty[] actionProperties() {
        FloatWindowDescriptor d = descriptor;
        return new ActionProperty[] {d.getNewDocumentActionProperty(),
            d.getNewDocumentFromTemplateActionProperty(), d.getOpenActionProperty(),
            d.getConnectToRemoteDocumentActionProperty(), d.getCloseActionProperty(),
            d.getQuitActionProperty(), d.getPreferencesActionProperty(),
            d.getControlScriptConsoleActionProperty(), d.getShowPackageManagerActionProperty(),
            d.getShowControlSurfaceGuideActionProperty(),
            d.getShowControlSurfaceApiReferenceActionProperty(),
            d.getShowOnlineSupportActionProperty(), d.getShowQuestionsAndAnswersActionProperty(),
            d.getOpenUpgradeUrlActionProperty()};
    }

    private static Port[] ports(FloatWindowNode n) {
        return new Port[] {n.getFirstPort(), n.getSecondPort(), n.getThirdPort(),
            n.getFourthPort(), n.getFifthPort(), n.getSixthPort(), n.getSeventhPort(),
            n.getEighthPort(), n.getNinthPort(), n.getTenthPort(), n.getEleventhPort(),
            n.getTwelfthPort(), n.getThirteenthPort(), n.getFourteenthPort()};
    }

    @Test
    void listsThePropertiesAndCommandsAndReadsAndWritesTheNodeById() {
        List<Object> list = new ArrayList<>();
        descriptor.addProperties(list);
        // There are 31 entries, with the window group at index 1, the upgrade-URL action property
        // at 16, the quit command at 21 and the upgrade-URL command last at 30.
        assertEquals(31, list.size());
        assertSame(descriptor.getWindowGroupProperty(), list.get(1));
        assertSame(descriptor.getOpenUpgradeUrlActionProperty(), list.get(16));
        assertSame(descriptor.getQuitCommand(), list.get(21));
        assertSame(descriptor.getOpenUpgradeUrlCommand(), list.get(30));

        FloatWindowNode node = new FloatWindowNode();
        // Id 8694 takes an int, a negative one included, and gives it back unchanged.
        descriptor.setIntValue(node, 8694, -3);
        assertEquals(-3, descriptor.getIntValue(node, 8694));
        Group group = new Group();
        descriptor.setObjectValue(node, 8693, group);
        assertSame(group, descriptor.getObjectValue(node, 8693));
        for (ActionProperty property : actionProperties()) {
            ActionPort port = new ActionPort(() -> { });
            descriptor.setObjectValue(node, property.getId(), port);
            assertSame(port, descriptor.getObjectValue(node, property.getId()));
        }
        // Id 8693 holds an object, so reading it as an int throws, and invoking id 8704 as a
        // command throws the same exception.
        assertThrows(IllegalArgumentException.class, () -> descriptor.getIntValue(node, 8693));
        assertThrows(IllegalArgumentException.class,
            () -> descriptor.invokeCommand(node, 8704, List.of()));
    }

    @Test
    void bindsThePortsToTheActionsOnSetUpAndRead() {
        FloatWindowNode setUp = (FloatWindowNode) descriptor.createInstance();
        FloatWindowNode read = new FloatWindowNode();
        // An empty anonymous SerialReader is enough here, because reading alone has to bind the
        // ports the same way createInstance does.
        read.read(new SerialReader() { });
        for (FloatWindowNode node : List.of(setUp, read)) {
            ActionProperty[] properties = actionProperties();
            Port[] ports = ports(node);
            for (int i = 0; i < ports.length; i++) {
                assertSame(ports[i], descriptor.getObjectValue(node, properties[i].getId()));
            }
        }
    }

    @Test
    void runsCommandsByIdAndThroughTheMenuItemsOfAContainedNode() {
        FloatWindowNode node = (FloatWindowNode) descriptor.createInstance();
        TopLevelWindowHandle handle = new TopLevelWindowHandle();
        node.show(new EventDispatcher(handle));
        // Before the node is bound into a container, creating the toggle-fullscreen view fails an
        // assertion.
        assertThrows(AssertionError.class, node::newToggleFullscreenView);
        node.bind(new Group(), 0);
        // Invoking command 8717 by id turns the handle fullscreen, and choosing the toggle view
        // afterwards turns it off again.
        descriptor.invokeCommand(node, 8717, List.of());
        assertTrue(handle.isFullscreen());
        node.newToggleFullscreenView().choose();
        assertFalse(handle.isFullscreen());
        node.newShowOnlineSupportView().choose();
        node.newOpenUpgradeUrlView().choose();
        // Only the last two pages are compared, since the opened-page list may already hold pages
        // opened elsewhere.
        List<String> pages = Browser.getOpenedPages();
        assertEquals(List.of("online_support", "upgrade"),
            pages.subList(pages.size() - 2, pages.size()));
    }

    @Test
    void theStartPlacesTheMainWindowInItsGroupWhereItsMenuItemsRunTheirCommands() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        FloatWindowNode window = application.getMainWindow();
        assertSame(window.getWindowGroup(), window.getParent());
        List<String> ran = new ArrayList<>();
        // The events run in posting order once run starts: the guide page opens and fullscreen
        // toggles on, then the quit item stops the loop, so the event posted after it never adds
        // to ran.
        application.postEvent(() -> window.newShowControlSurfaceGuideView().choose());
        application.postEvent(() -> window.newToggleFullscreenView().choose());
        application.postEvent(() -> window.newQuitView().choose());
        application.postEvent(() -> ran.add("after quit"));
        application.run();
        assertEquals(List.of(), ran);
        assertTrue(window.getWindow().getWindowHandle().isFullscreen());
        List<String> pages = Browser.getOpenedPages();
        assertEquals("control_surface_guide", pages.get(pages.size() - 1));
    }

    @Test
    void theEventLoopFlushesASurfaceOfTheMainWindowOnceItIsReady() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        List<String> flushed = new ArrayList<>();
        // Constructing the anonymous surface on the main window registers it; two events are
        // posted, yet flushed ends up with one entry.
        new RenderSurface(application.getMainWindow().getWindow()) {
            @Override
            void flush() {
                flushed.add("flushed");
            }
        };
        application.postEvent(() -> { });
        application.postEvent(() -> { });
        application.run();
        assertEquals(List.of("flushed"), flushed);
    }
}
