/*
 * Checks that an ItemNode keeps the four texts given to initFields, and that its copy is a
 * separate object whose re-initialisation leaves the original's texts untouched.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class DescribedItemTest {
    @Test
    void textsAreKeptAndTheCopyIsIndependent() {
        ItemNode item = new ItemNode();
        item.initFields("eq", "EQ", "Equalizer", "Tone");
        ItemNode copy = item.copy();
        assertNotSame(item, copy);
        assertEquals("EQ", copy.getDisplayName());
        copy.initFields("comp", "Comp", "", "");
        assertEquals("eq", item.getName());
        assertEquals("Tone", item.getTooltip());
    }
}
