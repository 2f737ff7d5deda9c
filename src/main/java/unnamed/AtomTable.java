/*
 * A versioned list of atom ids that keeps insertion order, skips repeats and can be copied under a
 * new version.
 */
package unnamed;

import com.drarovan.base.serial.AtomId;
import java.util.ArrayList;
import java.util.List;

/**
 * The atoms a serialized file of one format version uses.
 */
public class AtomTable {
    private final long version;
    private final List<AtomId> atoms = new ArrayList<>();

    public AtomTable(long version) {
        this.version = version;
    }

    public long getVersion() {
        return version;
    }

    public void add(AtomId atom) {
        // A linear lookup on every add; a repeated atom keeps its first position.
        if (!atoms.contains(atom)) {
            atoms.add(atom);
        }
    }

    public boolean contains(AtomId atom) {
        return atoms.contains(atom);
    }

    /**
     * The same atoms in a table of another version.
     */
    public AtomTable copy(long newVersion) {
        AtomTable copy = new AtomTable(newVersion);
        // A separate list of the same AtomId objects, so later adds to one table do not show in
        // the other.
        copy.atoms.addAll(atoms);
        return copy;
    }
}
