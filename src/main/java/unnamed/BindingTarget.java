/*
 * Holds its scene keys and the document it was last attached to.
 */
package unnamed;

/**
 * Something bound to the scene's document: a DeferredBindTask attaches it to the document its keys
 * hold.
 */
public class BindingTarget {
    /**
     * Made with the target; its sceneHolder stays null until setSceneHolder is called.
     */
    final SceneKeys keys = new SceneKeys();
    private BoundDocument document;

    /**
     * Where the target finds the scene's document.
     */
    public static class SceneKeys {
        private Document sceneHolder;

        public Document sceneHolder() {
            return sceneHolder;
        }

        public void setSceneHolder(Document sceneHolder) {
            this.sceneHolder = sceneHolder;
        }
    }

    public void attach(BoundDocument document) {
        // Replaces any earlier document; getDocument returns null before the first attach.
        this.document = document;
    }

    public BoundDocument getDocument() {
        return document;
    }
}
