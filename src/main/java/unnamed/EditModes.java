/*
 * Pairs two edit modes immutably; the getters mirror the record accessors under get-style names.
 */
package unnamed;

/**
 * The primary and secondary edit modes of a command.
 */
public record EditModes(EditMode primary, EditMode secondary) {
    public EditMode getPrimary() {
        return primary;
    }

    public EditMode getSecondary() {
        return secondary;
    }
}
