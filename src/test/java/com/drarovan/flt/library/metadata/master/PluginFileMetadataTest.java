/*
 * Checks PluginFileMetadata, a spec whose super type is FileMetadataSpec. Running setup twice
 * still yields the same three field ids, and its id-based accessors reach a PluginFileInfo's
 * boolean, object and list fields and tell listeners. An id it does not handle ends in
 * IllegalArgumentException.
 */
package com.drarovan.flt.library.metadata.master;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.drarovan.ramona.core.ModelStruct;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;
import unnamed.FieldDescriptor;

class PluginFileMetadataTest {
    private final PluginFileMetadata spec = PluginFileMetadata.INSTANCE;

    @Test
    void setUpTwiceKeepsItsThreeFieldsAfterTheParentOnes() {
        // Setup runs twice on the same singleton; the field list must not grow on the second run.
        for (int run = 0; run < 2; run++) {
            spec.beginSetup();
            spec.setup();
            spec.finishSetup();
        }
        assertSame(FileMetadataSpec.INSTANCE, spec.getSuperType());
        List<Integer> ids = new ArrayList<>();
        for (Object field : spec.getFields()) {
            ids.add(((FieldDescriptor) field).getId());
        }
        assertEquals(List.of(999, 4727, 10578), ids);
    }

    @Test
    void fieldsByIdReachThePluginFileInfoAndTellItsListeners() {
        PluginFileInfo info = new PluginFileInfo();
        // The spec's accessors take a ModelStruct, while info keeps the PluginFileInfo getters
        // such as is64Bit for checking the effect.
        ModelStruct struct = info;
        List<Object> told = new ArrayList<>();
        spec.addBooleanFieldListener(struct, 999, told::add);
        spec.addObjectFieldListener(struct, 10578, told::add);
        spec.addListFieldListener(struct, 4727, told::add);

        // Field 999 writes through to the info, so is64Bit and the spec's own getter both report
        // true.
        spec.setBooleanField(struct, 999, true);
        assertTrue(info.is64Bit());
        assertTrue(spec.getBooleanField(struct, 999));

        LibraryInfo library = new LibraryInfo();
        spec.setObjectField(struct, 10578, library);
        assertSame(library, spec.getObjectField(struct, 10578));

        PluginInfo plugin = new PluginInfo();
        // Inserting at 0 into the empty list gives size 1 and index 0 for the plugin.
        spec.insertListFieldElement(struct, 4727, plugin, 0);
        assertEquals(1, spec.getListFieldSize(struct, 4727));
        assertSame(plugin, spec.getListFieldElement(struct, 4727, 0));
        assertEquals(0, spec.indexOfListFieldElement(struct, 4727, plugin));
        spec.removeListFieldElement(struct, 4727, plugin, 0, false);
        assertEquals(List.of(), spec.getListField(struct, 4727));
        // Four mutations, the boolean set, the object set, the insert and the remove, give four
        // notifications, each passing the info struct.
        assertEquals(List.of(info, info, info, info), told);
    }

    @Test
    void anUnknownIdGoesToTheParentWhichHasNoSuchField() {
        ModelStruct info = new PluginFileInfo();
        // Id 1 is not one of the three fields, and 999 is not a list field, so both calls end in
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> spec.setBooleanField(info, 1, true));
        assertThrows(IllegalArgumentException.class, () -> spec.getListFieldSize(info, 999));
    }
}
