/*
 * Tests DefaultButtonSet, reached through SkinContext.getSceneHolder after initialize. The styles
 * come back in a fixed order and can be found by index or by name. A new set whose only group is
 * left open or empty fails getPages. createButton and createLabeledButton set insets and palette
 * colors on each state.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class DefaultButtonSetTest {

    /**
     * Every style name, in the order findItemAt must return them. The list's size is also the
     * first index that must throw.
     */
    private static final List<String> NAMES = List.of("Default", "Menu", "Default (narrow)", "View", "Big View",
        "View expand up", "Borderless", "Borderless Hover", "Borderless Backgroundless", "Borderless Bold",
        "Borderless Big", "Underline", "Rounded flat", "Record", "Solo", "Monitoring (borderless)",
        "Record (transparent)", "Solo (transparent)", "Automation (transparent)", "Inside Display",
        "Transport Display", "Display", "Automation override", "Rounded fold right/down", "Rounded fold right/up",
        "Tree expand down", "Tree expand right", "Accordion title", "Radio", "Favorites", "Simple Solid Square",
        "Tag Pill", "Bubble Popup Toggle", "Folder Toggle", "Folder Toggle (Inverted)", "Toolbar Action Menu",
        "Module Path", "Auxiliary Device Toggle", "Detail Editor Clip Button", "Timeline Toolbar Button",
        "Module Palette Tab");

    private final SkinContext context = new SkinContext();

    /**
     * Runs before each test, because JUnit builds a new instance per test method.
     */
    DefaultButtonSetTest() {
        context.initialize();
    }

    @Test
    void buildsTheStylesInOrderInOneGroupAndFindsThem() {
        DefaultButtonSet set = context.getSceneHolder();
        List<String> names = new ArrayList<>();
        for (int i = 0; i < NAMES.size(); i++) {
            names.add(set.findItemAt(i).getName());
        }
        // An index past the end throws, while findItem returns null for an unknown name.
        assertThrows(IndexOutOfBoundsException.class, () -> set.findItemAt(NAMES.size()));
        assertEquals(NAMES, names);
        assertTrue(set.getPages());
        ButtonStyle record = set.buttonNamed("Record");
        assertSame(record, set.findItem("Record"));
        // Record's on-state fill uses the very color instance the palette names "Record button
        // color".
        assertSame(context.palette().named("Record button color"), record.onState().fill().color());
        assertSame(set.buttonAt(0), set.findItemAt(0));
        assertNull(set.findItem("No such style"));
    }

    @Test
    void aGroupLeftOpenOrEmptyFailsThePageCheck() {
        DefaultButtonSet set = new DefaultButtonSet();
        // An open group fails, and closing it without adding buttons still fails.
        set.beginGroup();
        assertFalse(set.getPages());
        set.endGroup();
        assertFalse(set.getPages());
    }

    @Test
    void createButtonAndCreateLabeledButtonSetInsetsAndPaints() {
        ColorPalette palette = context.palette();
        ButtonImage image = context.images().named("Strokeless button");
        // Insets 3 and 4 apply to both the off and the on state.
        ButtonStyle button = context.getSceneHolder().createButton("Custom", image, 3, 4, context);
        assertEquals("Custom", button.getName());
        for (ButtonState state : List.of(button.offState(), button.onState())) {
            assertEquals(3, state.getInsetX());
            assertEquals(4, state.getInsetY());
        }
        // The off state uses neutral for fill and pressed fill, and the palette color when
        // pressed. The on state fills with the fill color.
        assertSame(palette.neutral(), button.offState().fill().color());
        assertSame(palette.neutral(), button.offState().fill().pressedColor());
        assertSame(palette.palette(), button.offState().pressed().color());
        assertSame(palette.fill(), button.onState().fill().color());

        // The static labeled variant has zero insets and a fill-colored border on its off state.
        ButtonStyle labeled = DefaultButtonSet.createLabeledButton("Icon", "icon.svg", context);
        assertEquals(0, labeled.offState().getInsetX());
        assertEquals(0, labeled.onState().getInsetY());
        assertSame(palette.neutral(), labeled.offState().fill().color());
        assertSame(palette.fill(), labeled.offState().border().color());
    }
}
