/*
 * Exposes the instance's struct type and a duplicate typed as NodeInstance.
 */
package unnamed;

/**
 * An instance of a structured model type that can be duplicated.
 */
public interface NodeInstance {
    StructType getStructType();

    NodeInstance duplicateAsNodeInstance();
}
