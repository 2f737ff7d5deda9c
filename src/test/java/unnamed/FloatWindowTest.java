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
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class FloatWindowTest {
    private final FloatWindowDescriptor descriptor = FloatWindowDescriptor.INSTANCE;

    private static class Group extends CoreObject implements Container {
    }

    private ActionProperty[] actionProperties() {
        FloatWindowDescriptor d = descriptor;
        return new ActionProperty[] {d.getNewDocumentActionProperty(), d.getNewDocumentFromTemplateActionProperty(),
            d.getOpenActionProperty(), d.getConnectToRemoteDocumentActionProperty(), d.getCloseActionProperty(),
            d.getQuitActionProperty(), d.getPreferencesActionProperty(), d.getControlScriptConsoleActionProperty(),
            d.getShowPackageManagerActionProperty(), d.getShowControlSurfaceGuideActionProperty(),
            d.getShowControlSurfaceApiReferenceActionProperty(), d.getShowOnlineSupportActionProperty(),
            d.getShowQuestionsAndAnswersActionProperty(), d.getOpenUpgradeUrlActionProperty()};
    }

    private static Port[] ports(FloatWindowNode n) {
        return new Port[] {n.getFirstPort(), n.getSecondPort(), n.getThirdPort(), n.getFourthPort(), n.getFifthPort(),
            n.getSixthPort(), n.getSeventhPort(), n.getEighthPort(), n.getNinthPort(), n.getTenthPort(),
            n.getEleventhPort(), n.getTwelfthPort(), n.getThirteenthPort(), n.getFourteenthPort()};
    }

    @Test
    void listsThePropertiesAndCommandsAndReadsAndWritesTheNodeById() {
        List<Object> list = new ArrayList<>();
        descriptor.addProperties(list);
        assertEquals(31, list.size());
        assertSame(descriptor.getWindowGroupProperty(), list.get(1));
        assertSame(descriptor.getOpenUpgradeUrlActionProperty(), list.get(16));
        assertSame(descriptor.getQuitCommand(), list.get(21));
        assertSame(descriptor.getOpenUpgradeUrlCommand(), list.get(30));

        FloatWindowNode node = new FloatWindowNode();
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
        assertThrows(IllegalArgumentException.class, () -> descriptor.getIntValue(node, 8693));
        assertThrows(IllegalArgumentException.class, () -> descriptor.invokeCommand(node, 8704, List.of()));
    }

    @Test
    void bindsThePortsToTheActionsOnSetUpAndReadAndMakesMenuItemsOnceContained() {
        FloatWindowNode setUp = (FloatWindowNode) descriptor.createInstance();
        FloatWindowNode read = new FloatWindowNode();
        read.read(new SerialReader() { });
        for (FloatWindowNode node : List.of(setUp, read)) {
            ActionProperty[] properties = actionProperties();
            Port[] ports = ports(node);
            for (int i = 0; i < ports.length; i++) {
                assertSame(ports[i], descriptor.getObjectValue(node, properties[i].getId()));
            }
        }
        assertThrows(AssertionError.class, setUp::newQuitView);
        setUp.bind(new Group(), 0);
        assertSame(descriptor.getQuitCommand(), setUp.newQuitView().getCommand());
        assertSame(descriptor.getToggleFullscreenCommand(), setUp.newToggleFullscreenView().getCommand());
        assertSame(descriptor.getOpenUpgradeUrlCommand(), setUp.newOpenUpgradeUrlView().getCommand());
    }

    @Test
    void runsCommandsByIdAndThroughMenuItemsAndQuitEndsTheLoop() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        FloatWindowNode window = application.getMainWindow();
        window.bind(new Group(), 0);
        descriptor.invokeCommand(window, 8717, List.of());
        assertTrue(window.getWindow().getWindowHandle().isFullscreen());
        window.newShowOnlineSupportView().choose();
        assertEquals("online_support", Browser.getOpenedPages().get(Browser.getOpenedPages().size() - 1));
        List<String> ran = new ArrayList<>();
        application.postEvent(() -> window.newQuitView().choose());
        application.postEvent(() -> ran.add("after quit"));
        application.run();
        assertEquals(List.of(), ran);
    }

    @Test
    void theStartOpensTheMainWindowAndAQuitOnItEndsTheLoop() {
        Application.main(new String[0]);
        Application application = Application.getInstance();
        FloatWindowNode window = application.getMainWindow();
        assertTrue(window.getWindow().getWindowHandle().isOnUiThread());
        assertFalse(window.getWindow().getWindowHandle().isFullscreen());
        List<String> ran = new ArrayList<>();
        application.postEvent(() -> descriptor.invokeCommand(window, 8714, List.of()));
        application.postEvent(() -> ran.add("after quit"));
        application.run();
        assertEquals(List.of(), ran);
    }
}
