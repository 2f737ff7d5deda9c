/*
 * Checks that upgrading an atom table from version 8 raises it to version 9, adds the integer
 * constant atom and keeps the atoms already present, while a table already at version 9 is
 * returned as the very same object.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.base.serial.AtomId;
import org.junit.jupiter.api.Test;

class FloatCommonAtomsFormatTest {

    @Test
    void addsTheIntegerConstantAtomToATableOfAnOlderVersion() {
        AtomId integerAtom = new AtomId("float_common_atoms.constant_integer_value_atom");
        AtomId kept = new AtomId(3, "float_core.some_atom");
        AtomTable old = new AtomTable(8);
        old.add(kept);
        AtomTable upgraded = new FloatCommonAtomsFormat().upgrade(old);
        assertEquals(9, upgraded.getVersion());
        assertTrue(upgraded.contains(integerAtom));
        assertTrue(upgraded.contains(kept));
        AtomTable current = new AtomTable(9);
        assertSame(current, new FloatCommonAtomsFormat().upgrade(current));
    }
}
