/*
 * Exposes the instance's model type and a duplicate typed as another ModelInstance.
 */
package unnamed;

/**
 * An instance of a model type that can be duplicated.
 */
public interface ModelInstance {
    ModelType getModelType();

    ModelInstance duplicateAsInstance();
}
