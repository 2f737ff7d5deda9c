package unnamed;

import com.drarovan.base.geom.Size;

/**
 * A button showing an icon and a label, running its action when pressed. Icons named by a file
 * that the project does not hold are drawn blank.
 */
public class IconButton extends ControlWidget {
    private String icon;
    private String label;
    private Style hoverStyle;
    private Runnable action;
    private long preferredWidth;
    private long preferredHeight;

    public static IconButton create() {
        IconButton button = new IconButton();
        button.initComponent();
        button.finishInitialization();
        return button;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setHoverStyle(Style hoverStyle) {
        this.hoverStyle = hoverStyle;
    }

    public void setAction(Runnable action) {
        this.action = action;
    }

    public void setPreferredWidth(long preferredWidth) {
        this.preferredWidth = preferredWidth;
    }

    public void setPreferredHeight(long preferredHeight) {
        this.preferredHeight = preferredHeight;
    }

    @Override
    protected Size getPreferredSize() {
        return createSize(preferredWidth, preferredHeight);
    }
}
