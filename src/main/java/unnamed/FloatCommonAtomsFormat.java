/*
 * Format converter constructed with version 9 and one indexed atom id; converting a table adds a
 * constant integer value atom id to the target table.
 */
package unnamed;

import com.drarovan.base.serial.AtomId;
import com.drarovan.base.serial.file.FormatConverter;

public class FloatCommonAtomsFormat extends FormatConverter {

    @Override
    protected void convert(final AtomTable from, final AtomTable to) {
        to.add(new AtomId("float_common_atoms.constant_integer_value_atom")); //$NON-NLS-1$
    }

    public FloatCommonAtomsFormat() {
        super(9L, new AtomId[]{new AtomId(0, "float_common_atoms.constant_indexed_value_atom")}); //$NON-NLS-1$
    }
}
