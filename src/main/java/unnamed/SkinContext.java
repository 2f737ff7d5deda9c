package unnamed;

/**
 * The context widgets take their skin from. The plainest form its callers here need; issue H
 * writes the skin context itself.
 */
public class SkinContext {
    private final Skin skin = new Skin();

    public Skin getSkin() {
        return skin;
    }
}
