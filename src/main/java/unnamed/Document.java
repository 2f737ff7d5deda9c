/*
 * A document whose only state is its name, set at construction and replaced by the string that
 * read takes from the reader.
 */
package unnamed;

import com.drarovan.base.io.InputReader;
import com.drarovan.base.io.ReadException;

/**
 * A named document of the model; its stored content is its name.
 */
public class Document {
    private String name;

    protected Document(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /**
     * Reads the document's content from the reader in place of what it held.
     */
    public void read(InputReader reader) throws ReadException {
        // If readString throws ReadException, the old name stays, because the assignment happens
        // only after the call returns.
        name = reader.readString();
    }
}
