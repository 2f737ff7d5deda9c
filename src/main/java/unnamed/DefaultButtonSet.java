/*
 * Builds a named collection of button styles for a UI skin, each derived from a SkinContext that
 * supplies a color palette, button images and text styles. The static create method makes an empty
 * set, has populate add every style inside one group in a fixed sequence, closes the group, and
 * checks the resulting pages when assertions are enabled. Most styles start from createButton,
 * which gives both the off and on states a shared image, insets and palette paints, and then
 * override single properties; the rest start from ButtonStyle.forName directly. Name and index
 * lookups from the ButtonFactory side are routed through buttonNamed and buttonAt to the base
 * class.
 */
package unnamed;

/**
 * Storage and grouping come from ButtonFactoryBase; findItem and findItemAt are overridden so the
 * ButtonFactory lookups go through the ButtonStyle-typed accessors declared here.
 */
public class DefaultButtonSet extends ButtonFactoryBase implements ButtonFactory {
    /**
     * The call order matters: populate opens a group and adds the styles, endGroup must follow so
     * the group is closed over all of them, and only then is the finished set checked.
     */
    public static DefaultButtonSet create(SkinContext context) {
        DefaultButtonSet result = new DefaultButtonSet();

        result.populate(context);

        result.endGroup();

        // Because the check sits inside an assert statement, getPages and AssertUtil.check are not
        // evaluated at all when the JVM runs without assertions enabled.
        assert AssertUtil.check(result.getPages());

        return result;
    }

    /**
     * Protected so instances normally come from create, which runs populate and endGroup;
     * subclasses can still call it.
     */
    protected DefaultButtonSet() {
    }

    /**
     * Final so subclasses cannot change the set; it clears inherited content before opening the
     * group, so a repeated call starts again from nothing instead of adding the same styles a
     * second time, and the sequence of add calls below is the order the styles are handed to the
     * base class.
     */
    protected final void populate(SkinContext context) {
        super.clear();

        beginGroup();

        // The plain "Default" style is added exactly as forName returns it, with no overrides.
        add(ButtonStyle.forName("Default", context));

        add(buildMenu(context));

        add(buildDefaultNarrow(context));
        // buildView takes the style name as a parameter so buildViewExpandUp can reuse the same
        // construction under its own name.
        add(buildView(context, "View"));
        add(buildBigView(context, "Big View"));

        add(buildViewExpandUp(context));

        add(buildBorderless(context));

        add(buildBorderlessHover(context));
        add(buildBorderlessBackgroundless(context));
        add(buildBorderlessBold(context));
        add(buildBorderlessBig(context));
        add(buildUnderline(context));
        add(buildRoundedFlat(context));

        add(buildRecord(context));
        add(buildSolo(context));

        add(buildMonitoringBorderless(context));
        // These three differ only in name and in the palette color looked up by name, which
        // buildTransparent uses for the on-state foreground and outline.
        add(buildTransparent(context, "Record (transparent)", context.palette().named("Record button color")));
        add(buildTransparent(context, "Solo (transparent)", context.palette().named("Monitoring buttons color")));
        add(buildTransparent(context, "Automation (transparent)", context.palette().named("Automation Color")));
        add(buildInsideDisplay(context));
        add(buildTransportDisplay(context));
        add(buildDisplay(context));

        add(buildAutomationOverride(context));

        add(buildRoundedFoldRightDown(context));
        add(buildRoundedFoldRightUp(context));
        // true produces "Tree expand down" and false produces "Tree expand right", each with its
        // own SVG set.
        add(buildTreeExpand(context, true));
        add(buildTreeExpand(context, false));

        add(buildAccordionTitle(context));

        add(buildRadio(context));

        add(buildFavorites(context));

        add(buildSolidSquare(context));

        add(buildTagPill(context));

        add(buildBubblePopupToggle(context));
        add(buildFolderToggle(context));
        add(buildInvertedFolderToggle(context));
        add(buildToolbarActionMenu(context));
        add(buildModulePath(context));
        add(buildAuxiliaryDeviceToggle(context));
        add(buildDetailEditorClipButton(context));
        add(buildTimelineToolbarButton(context));
        add(buildModulePaletteTab(context));
    }

    /**
     * Off and on states get separate SVG icons, and the style image is cleared; the cast pins the
     * null literal to the ButtonImage parameter type of setImage.
     */
    private ButtonStyle buildRadio(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Radio", context);
        result.onState().setSvg("radio_menu_item_on.svg");
        result.offState().setSvg("radio_menu_item_off.svg");
        result.setImage((ButtonImage) null);
        result.setForeground(context.palette().neutral());
        result.setBackground(context.palette().accent());
        return result;
    }

    /**
     * Same shape as buildRadio, but the background comes from palette.favorite(); the palette is
     * read once into a local.
     */
    private ButtonStyle buildFavorites(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Favorites", context);
        result.onState().setSvg("favorite_on.svg");
        result.offState().setSvg("favorite_off.svg");
        result.setImage((ButtonImage) null);
        final ColorPalette p = context.palette();
        result.setForeground(p.neutral());
        result.setBackground(p.favorite());
        return result;
    }

    /**
     * No image and zero radius; the two states differ only in background, surface when off and
     * text when on.
     */
    private ButtonStyle buildSolidSquare(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Simple Solid Square", context);
        final ColorPalette p = context.palette();

        result.setImage(null);
        result.setRadius(0.0);
        result.setGravity(5);
        result.offState().setBackground(p.surface());
        result.onState().setBackground(p.text());
        return result;
    }

    /**
     * Uses the named strokeless image with insets of 5 on both axes; only the on state gets
     * foreground and outline overrides, both muted.
     */
    private ButtonStyle buildTagPill(SkinContext context) {
        ButtonStyle result = createButton(
            "Tag Pill",
            context.images().named("Strokeless button"),
            5, 5,
            context
        );
        final ColorPalette p = context.palette();

        result.setRadius(0.0);

        result.offState().setBackground(p.surface());

        result.onState().setBackground(p.text());
        result.onState().setForeground(p.muted());
        result.onState().setOutline(p.muted());
        return result;
    }

    @Override
    public ButtonStyle buttonAt(int index) {
        return super.buttonAt(index);
    }

    /**
     * The base lookup result is cast to ButtonStyle, so an item of another StyleItem type under
     * that name throws ClassCastException, while a null result passes through the cast as null.
     */
    public ButtonStyle buttonNamed(String name) {
        return (ButtonStyle) super.findItem(name);
    }

    /**
     * Zero insets with the strokeless image; background and foreground are set on the style as a
     * whole rather than per state.
     */
    private ButtonStyle buildMenu(SkinContext context) {
        ButtonStyle result = createButton("Menu", context.images().strokeless(), 0, 0, context);
        result.setBackground(context.palette().border());
        result.setForeground(context.palette().neutral());
        return result;
    }

    /**
     * Public and static, so it does not add the style to any set; the caller must do that. Unlike
     * createButton it gives the style an icon SVG, clears the image, and sets zero insets on both
     * states.
     */
    public static ButtonStyle createLabeledButton(String name, String icon, SkinContext context) {
        final ColorPalette palette = context.palette();

        ButtonStyle result = ButtonStyle.forName(name, context);

        result.setIconSvg(icon);
        result.setImage(null);

        result.offState().fill().setPaint(palette.neutral());
        result.offState().setInsetX(0);
        result.offState().setInsetY(0);
        // The off state's layer is set to the fill layer only after the fill paint is assigned
        // above.
        result.offState().setLayer(result.offState().fill().layer());

        result.offState().border().setPaint(palette.fill());

        result.onState().setBackground(palette.fill());
        result.onState().setForeground(palette.text());

        result.onState().setInsetX(0);
        result.onState().setInsetY(0);

        return result;
    }

    /**
     * Three images are looked up by name: the base one goes through createButton, the pressed one
     * onto the off-state pressed layer, and the third onto the on state.
     */
    private ButtonStyle buildUnderline(SkinContext context) {
        ButtonImages images = context.images();
        ButtonImage underlineButtonImage = images.named("Underline button");
        ButtonImage pressedUnderlineImage = images.named("Underline button (pressed)");
        ButtonImage unselectedUnderlineImage = images.named("Underline button (selected)");

        ButtonStyle result = createButton("Underline", underlineButtonImage, 0, 0, context);

        // A transparent foreground is set on the whole style before the per-state changes below.
        result.setForeground(ColorRef.TRANSPARENT);
        result.offState().setLayer(result.offState().fill().layer());

        final ColorPalette palette = context.palette();

        result.offState().border().setColor(palette.accent());
        // The fill layer is set first and the border layer is then added to the off state, after
        // the border color has been assigned.
        result.offState().addLayer(result.offState().border().layer());

        result.offState().pressed().setImage(pressedUnderlineImage);
        result.offState().pressed().setColor(palette.text());

        result.onState().setImage(unselectedUnderlineImage);
        result.offState().fill().setColor(palette.selected());

        return result;
    }


    /**
     * createButton with zero insets and the strokeless image, and no further overrides.
     */
    private ButtonStyle buildBorderless(SkinContext context) {
        return createButton("Borderless", context.images().strokeless(), 0, 0, context);
    }

    /**
     * Off-state fill color is palette.active(), while both foreground and active color are neutral
     * for the whole style.
     */
    private ButtonStyle buildBorderlessHover(SkinContext context) {
        ButtonStyle result = createButton("Borderless Hover", context.images().strokeless(), 0, 0, context);

        final ColorPalette palette = context.palette();

        result.offState().setLayer(palette.accent());
        result.offState().setLayer(result.offState().fill().layer());

        result.offState().fill().setColor(palette.active());

        result.setForeground(palette.neutral());
        result.setActiveColor(palette.neutral());

        return result;
    }

    /**
     * Only the foreground differs from what createButton produces.
     */
    private ButtonStyle buildBorderlessBackgroundless(SkinContext context) {
        ButtonStyle result = createButton(
            "Borderless Backgroundless",
            context.images().strokeless(),
            0, 0,
            context
        );

        result.setForeground(context.palette().neutral());

        return result;
    }

    /**
     * Same per-state setup as buildBorderlessBold, but with zero insets instead of 5 and an extra
     * gravity value of 37. The "Bold" text style is looked up by name separately for each state.
     */
    private ButtonStyle buildBorderlessBig(SkinContext context) {
        ButtonStyle result = createButton("Borderless Big", context.images().strokeless(), 0, 0, context);

        final ColorPalette palette = context.palette();

        result.onState().setTextStyle(context.textStyles().named("Bold"));
        result.onState().setBackground(palette.neutral());

        result.offState().setTextStyle(context.textStyles().named("Bold"));
        result.offState().setBackground(palette.neutral());
        result.offState().setLayer(result.offState().fill().layer());

        result.offState().fill().setColor(palette.selected());
        result.offState().border().setColor(palette.accent());
        result.setGravity(37);

        return result;
    }

    /**
     * Insets of 5 on both axes; both states use the named "Bold" text style and a neutral
     * background, and the off state's layer becomes its fill layer.
     */
    private ButtonStyle buildBorderlessBold(SkinContext context) {
        ButtonStyle result = createButton("Borderless Bold", context.images().strokeless(), 5, 5, context);

        final ColorPalette palette = context.palette();

        result.onState().setTextStyle(context.textStyles().named("Bold"));
        result.onState().setBackground(palette.neutral());

        result.offState().setTextStyle(context.textStyles().named("Bold"));
        result.offState().setBackground(palette.neutral());
        result.offState().setLayer(result.offState().fill().layer());

        result.offState().fill().setColor(palette.selected());
        result.offState().border().setColor(palette.accent());
        return result;
    }

    /**
     * The highlight color drives both foreground and outline of the on state, the off state uses
     * accent for its foreground, and the off fill outline uses palette.active().
     */
    private ButtonStyle buildBubblePopupToggle(SkinContext context) {
        ButtonStyle result = createButton("Bubble Popup Toggle", context.images().strokeless(), 0, 0, context);

        final ColorPalette palette = context.palette();
        final ColorRef selectedLabel = context.palette().highlight();

        result.onState().setForeground(selectedLabel);
        result.onState().setOutline(selectedLabel);

        result.offState().setForeground(palette.accent());

        result.offState().setLayer(result.offState().fill().layer());
        result.offState().fill().setOutline(palette.active());

        result.setForeground(palette.neutral());
        result.setActiveColor(palette.neutral());

        return result;
    }

    /**
     * The two SVGs swap between the closed and open group icons as the state changes; accent
     * background and neutral foreground apply to the whole style.
     */
    private ButtonStyle buildFolderToggle(SkinContext context) {
        final ButtonStyle result = createButton("Folder Toggle", context.images().strokeless(), 0, 0, context);

        final ColorRef bkg = context.palette().accent();
        final ColorRef fg = context.palette().neutral();

        result.setBackground(bkg);
        result.setForeground(fg);

        result.offState().setSvg("group_track.svg");
        result.onState().setSvg("group_track_open.svg");

        return result;
    }

    /**
     * The local named accent holds palette.muted(), which is used for both border color and
     * background, so border and background match.
     */
    private ButtonStyle buildInvertedFolderToggle(SkinContext context) {
        final ButtonStyle result = createButton("Folder Toggle (Inverted)", context.images().strokeless(), 0, 0, context);

        final ColorPalette palette = context.palette();
        final ColorRef accent = palette.muted();
        final ColorRef fg = palette.neutral();

        result.setForeground(fg);
        result.setBorderColor(accent);
        result.setBackground(accent);

        result.offState().setSvg("group_track.svg");
        result.onState().setSvg("group_track_open.svg");

        return result;
    }

    /**
     * Uses the named strokeless image with insets of 5 on both axes, and no further overrides.
     */
    private ButtonStyle buildRoundedFlat(SkinContext context) {
        return createButton("Rounded flat", context.images().named("Strokeless button"), 5, 5, context);
    }


    /**
     * Shared base for most styles here; the returned style is not added to the set, the caller
     * does that. Both states get the same insets, the off fill and off pressed layers use the
     * given image, the off border has zero radius, and the on fill gets the image, zero radius,
     * text outline and overlay.
     */
    public ButtonStyle createButton(String name, ButtonImage image, int insetWidth, int insetHeight, SkinContext context) {
        final ColorPalette palette = context.palette();

        ButtonStyle result = ButtonStyle.forName(name, context);

        result.offState().setInsetX(insetWidth);
        result.offState().setInsetY(insetHeight);

        result.onState().setInsetX(insetWidth);
        result.onState().setInsetY(insetHeight);

        result.offState().fill().setImage(image);
        result.offState().fill().setPaint(palette.neutral());
        // The off state's layer is pointed at the fill layer after the image and paint are set on
        // it.
        result.offState().setLayer(result.offState().fill().layer());
        result.offState().border().setPaint(palette.fill());
        result.offState().border().setRadius(0.0);
        result.offState().pressed().setImage(image);
        result.offState().pressed().setPaint(palette.palette());

        result.onState().fill().setImage(image);
        result.onState().fill().setPaint(palette.fill());
        result.onState().fill().setRadius(0.0);
        result.onState().fill().setOutline(palette.text());
        result.onState().fill().setOverlay(palette.text());
        // The on state gets its fill layer added, while its pressed layer only receives a paint
        // and no image.
        result.onState().addLayer(result.onState().fill().layer());

        result.onState().pressed().setPaint(palette.palette());
        return result;
    }

    /**
     * Only the insets, 1 on each axis for both states, differ from the forName defaults.
     */
    private ButtonStyle buildDefaultNarrow(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Default (narrow)", context);
        result.offState().setInsetX(1);
        result.offState().setInsetY(1);
        result.onState().setInsetX(1);
        result.onState().setInsetY(1);
        return result;
    }

    /**
     * Off and on use the plain and alternate plain images with hover and pressed backgrounds; the
     * on pressed color is selectedPressed, and the padding is 3 on every side with gravity 17.
     */
    private ButtonStyle buildView(SkinContext context, String name) {
        final ColorPalette palette = context.palette();
        final ButtonImages images = context.images();

        final ButtonStyle result = ButtonStyle.forName(name, context);
        result.offState().setImage(images.plain());
        result.onState().setImage(images.plainAlt());
        result.offState().setBackground(palette.hover());
        result.onState().setBackground(palette.pressed());

        result.onState().fill().setColor(palette.text());
        result.onState().pressed().setColor(palette.selectedPressed());
        result.offState().setLayer(result.offState().fill().layer());

        result.offState().fill().setColor(palette.selected());
        result.offState().border().setColor(palette.accent());
        result.offState().pressed().setPaint(palette.pressed());
        // Radius, padding and gravity are set on the style as a whole after all the per-state
        // settings.
        result.setRadius(0.0);
        result.setPadding(3, 3, 3, 3);

        result.setGravity(17);

        return result;
    }

    /**
     * Same state setup as buildView, but padding is 7, 7, 1, 1 and no gravity is set.
     */
    private ButtonStyle buildBigView(SkinContext context, String name) {
        final ColorPalette palette = context.palette();
        final ButtonImages images = context.images();

        final ButtonStyle result = ButtonStyle.forName(name, context);
        result.offState().setImage(images.plain());
        result.onState().setImage(images.plainAlt());
        result.offState().setBackground(palette.hover());
        result.onState().setBackground(palette.pressed());
        result.onState().fill().setColor(palette.text());
        result.onState().pressed().setColor(palette.selectedPressed());
        result.offState().setLayer(result.offState().fill().layer());
        result.offState().fill().setColor(palette.selected());
        result.offState().border().setColor(palette.accent());
        result.offState().pressed().setPaint(palette.pressed());
        result.setRadius(0.0);
        result.setPadding(7, 7, 1, 1);
        return result;
    }

    /**
     * Title font for the whole style; only the on state changes, getting a warning background,
     * text foreground and outline, the clip image and zero radius.
     */
    private ButtonStyle buildToolbarActionMenu(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Toolbar Action Menu", context);
        result.setTextStyle(context.textStyles().titleFont());
        final ColorPalette palette = context.palette();
        result.onState().setBackground(palette.warning());
        result.onState().setForeground(palette.text());
        result.onState().setOutline(palette.text());
        result.onState().setImage(context.images().clip());
        result.onState().setRadius(0.0);
        result.setPadding(0, 0, 1, 1);
        return result;
    }

    /**
     * Starts from a full buildView result under a new name and then overrides it: the up-arrow SVG
     * on both fills, insets of 1, the plain image for the whole style, a hover-colored foreground,
     * and padding 4, 4, 3, 3.
     */
    private ButtonStyle buildViewExpandUp(SkinContext context) {
        final ButtonStyle result = buildView(context, "View expand up");

        final String icon = "popup_arrow_up.svg";
        result.offState().fill().setSvg(icon);
        result.offState().setInsetX(1);
        result.offState().setInsetY(1);

        result.onState().fill().setSvg(icon);
        result.onState().setInsetX(1);
        result.onState().setInsetY(1);

        final ButtonImages images = context.images();
        final ColorPalette palette = context.palette();

        result.setImage(images.plain());
        result.setForeground(palette.hover());

        // Each state's fill layer, now carrying the arrow SVG, is added to that state's layers.
        result.offState().addLayer(result.offState().fill().layer());
        result.onState().addLayer(result.onState().fill().layer());

        result.setPadding(4, 4, 3, 3);
        result.setGravity(17);

        return result;
    }

    /**
     * All four button colors come from palette entries looked up by name; the image is a stroked
     * image built with the named stroke color and the values 0.0 and 1.0.
     */
    private ButtonStyle buildAccordionTitle(SkinContext context) {
        final ColorPalette palette = context.palette();

        ButtonStyle result = ButtonStyle.forName("Accordion title", context);

        result.setPadding(5, 0, 1, 1);

        final ColorRef unselectedColor = palette.named("Abstract Button Unselected Background");
        final ColorRef selectedColor = palette.named("Abstract Button Selected Background");
        final ColorRef pressedColor = palette.named("Abstract Button Pressed Background");

        result.setImage(ButtonImage.stroked("Abstract", palette.named("Abstract Button Stroke"), 0.0, 1.0));
        result.setRadius(0.0);

        result.setIconSvg("filter_accordion.svg");

        result.offState().fill().setPaint(unselectedColor);
        result.offState().pressed().setPaint(pressedColor);
        // Unlike most styles here, the off state's layer is the pressed layer rather than the fill
        // layer.
        result.offState().setLayer(result.offState().pressed().layer());

        result.offState().border().setPaint(unselectedColor);

        result.offState().setForeground(palette.accent());
        result.offState().setOutline(palette.accent());

        result.onState().fill().setPaint(selectedColor);
        result.onState().pressed().setPaint(pressedColor);

        result.onState().setForeground(palette.titleText());
        result.onState().setOutline(palette.titleText());

        // Only the on state gets the base text style.
        result.onState().setTextStyle(context.textStyles().base());

        return result;
    }

    /**
     * Only the on-state fill and pressed layers are painted, both with the named record color;
     * buildTransparent is also given this same color name from populate.
     */
    private ButtonStyle buildRecord(SkinContext context) {
        ColorPalette palette = context.palette();
        ButtonStyle result = ButtonStyle.forName("Record", context);

        result.onState().fill().setPaint(palette.named("Record button color"));
        result.onState().pressed().setPaint(palette.named("Record button color"));

        return result;
    }

    /**
     * Like buildRecord but with the monitoring color, plus a line width and stroke offset of 1 on
     * both states.
     */
    private ButtonStyle buildSolo(SkinContext context) {
        ColorPalette palette = context.palette();
        ButtonStyle result = ButtonStyle.forName("Solo", context);

        result.onState().fill().setPaint(palette.named("Monitoring buttons color"));
        result.onState().pressed().setPaint(palette.named("Monitoring buttons color"));

        result.onState().setLineWidth(1);
        result.onState().setStrokeOffset(1);
        result.offState().setLineWidth(1);
        result.offState().setStrokeOffset(1);

        return result;
    }

    /**
     * createButton output with only the on-state foreground changed to the named monitoring color.
     */
    private ButtonStyle buildMonitoringBorderless(SkinContext context) {
        final ColorPalette palette = context.palette();
        final ButtonStyle result = createButton(
            "Monitoring (borderless)",
            context.images().strokeless(),
            0, 0,
            context
        );

        result.onState().setForeground(palette.named("Monitoring buttons color"));

        return result;
    }

    /**
     * createButton is given the flat image, and then the image on the whole style is set to the
     * transparent image; padding and radius are zero. The off state uses active for foreground and
     * outline, the on state uses the passed color for both.
     */
    private ButtonStyle buildTransparent(SkinContext context, String name, ColorRef color) {
        ButtonStyle result = createButton(name, context.images().flat(), 0, 0, context);
        final ColorPalette palette = context.palette();

        result.setPadding(0, 0, 0, 0);
        result.setRadius(0.0);

        result.setForeground(palette.neutral());

        result.setImage(context.images().transparent());

        result.offState().setForeground(palette.active());
        result.offState().setOutline(palette.active());

        result.onState().setForeground(color);
        result.onState().setOutline(color);
        result.onState().fill().setBackground(palette.neutral());
        return result;
    }

    /**
     * Same as buildTransportDisplay except that the on-state fill outline is palette.text(). Each
     * state's fill layer is set as its layer and then added, with line width and stroke offset 1.
     */
    private ButtonStyle buildInsideDisplay(SkinContext context) {
        ButtonStyle result = createButton("Inside Display", context.images().strokeless(), 0, 0, context);
        final ColorPalette palette = context.palette();

        result.onState().fill().setOutline(palette.text());

        result.setForeground(palette.neutral());

        result.offState().fill().setOutline(palette.active());
        result.onState().setLineWidth(1);
        result.onState().setStrokeOffset(1);
        result.offState().setLineWidth(1);
        result.offState().setStrokeOffset(1);

        result.onState().setLayer(result.onState().fill().layer());
        result.onState().addLayer(result.onState().fill().layer());

        result.offState().setLayer(result.offState().fill().layer());
        result.offState().addLayer(result.offState().fill().layer());

        result.setActiveColor(palette.neutral());

        return result;
    }

    /**
     * Same as buildInsideDisplay except that the on-state fill outline is
     * palette.transportAccent().
     */
    private ButtonStyle buildTransportDisplay(SkinContext context) {
        ButtonStyle result = createButton("Transport Display", context.images().strokeless(), 0, 0, context);
        final ColorPalette palette = context.palette();

        result.onState().fill().setOutline(palette.transportAccent());

        result.setForeground(palette.neutral());

        result.offState().fill().setOutline(palette.active());
        result.onState().setLineWidth(1);
        result.onState().setStrokeOffset(1);
        result.offState().setLineWidth(1);
        result.offState().setStrokeOffset(1);

        result.onState().setLayer(result.onState().fill().layer());
        result.onState().addLayer(result.onState().fill().layer());

        result.offState().setLayer(result.offState().fill().layer());
        result.offState().addLayer(result.offState().fill().layer());

        result.setActiveColor(palette.neutral());

        return result;
    }

    /**
     * Flat image both through createButton and on the whole style, padding 1 on every side; both
     * states share the outline background and differ only in foreground and outline color.
     */
    private ButtonStyle buildDisplay(SkinContext context) {
        ButtonStyle result = createButton("Display", context.images().flat(), 0, 0, context);

        result.setPadding(1, 1, 1, 1);
        result.setRadius(0.0);
        result.setImage(context.images().flat());

        result.offState().setForeground(context.palette().active());
        result.offState().setOutline(context.palette().active());
        result.offState().setBackground(context.palette().outline());

        result.onState().setForeground(context.palette().text());
        result.onState().setOutline(context.palette().text());
        result.onState().setBackground(context.palette().outline());

        return result;
    }

    /**
     * Built on forName, not createButton; the on fill is painted with palette.strong(), and the
     * off state has no image, a neutral background and an active fill outline.
     */
    private ButtonStyle buildAutomationOverride(SkinContext context) {
        ButtonStyle result = ButtonStyle.forName("Automation override", context);

        final ColorRef automationColor = context.palette().strong();

        result.onState().fill().setPaint(automationColor);
        result.offState().fill().setOutline(context.palette().active());
        result.offState().setImage(null);

        result.offState().setBackground(context.palette().neutral());

        result.onState().setLayer(result.onState().fill().layer());
        result.onState().addLayer(result.onState().fill().layer());

        result.offState().setLayer(result.offState().fill().layer());
        result.offState().addLayer(result.offState().fill().layer());

        result.setActiveColor(context.palette().neutral());

        return result;
    }

    /**
     * moreIsBelow selects the name and all three SVG names; for example true gives off fill
     * "fold_triangle_right_empty.svg", off border and pressed "fold_triangle_right_filled.svg",
     * and on fill and pressed "fold_triangle_down_right.svg". Every fill and pressed layer has its
     * image set to null and is painted with the neutral color.
     */
    private ButtonStyle buildTreeExpand(SkinContext context, boolean moreIsBelow) {
        final ColorPalette palette = context.palette();
        final ButtonStyle result = ButtonStyle.forName(moreIsBelow ? "Tree expand down" : "Tree expand right", context);

        final ColorRef fgColor = palette.neutral();
        final ColorRef activeColor = palette.accent();
        final String offSvg = moreIsBelow ? "fold_triangle_right_empty.svg" : "fold_arrow_down.svg";
        final String onSvg = moreIsBelow ? "fold_triangle_right_filled.svg" : "fold_arrow_down.svg";
        final String exitingSvg = moreIsBelow ? "fold_triangle_down_right.svg" : "fold_arrow_right.svg";

        result.offState().setInsetX(1);
        result.offState().setInsetY(1);
        result.offState().fill().setSvg(offSvg);
        result.offState().fill().setPaint(fgColor);
        result.offState().fill().setImage(null);
        result.offState().setLayer(result.offState().fill().layer());
        result.offState().border().setSvg(onSvg);
        result.offState().pressed().setSvg(onSvg);
        result.offState().pressed().setPaint(fgColor);
        result.offState().pressed().setImage(null);

        result.onState().setInsetX(1);
        result.onState().setInsetY(1);
        result.onState().fill().setSvg(exitingSvg);
        result.onState().fill().setPaint(fgColor);
        result.onState().fill().setOutline(activeColor);
        result.onState().fill().setImage(null);
        result.onState().pressed().setSvg(exitingSvg);
        result.onState().pressed().setPaint(fgColor);
        result.onState().pressed().setOutline(activeColor);
        result.onState().pressed().setImage(null);

        return result;
    }

    /**
     * Both rounded folds share the right-pointing icon for the off state; this one uses the down
     * arrow for the on state.
     */
    private ButtonStyle buildRoundedFoldRightDown(SkinContext context) {
        return buildRoundedFold(
            "Rounded fold right/down",
            "fold_arrow_right_big.svg",
            "fold_arrow_down_big.svg",
            context
        );
    }


    /**
     * Same as buildRoundedFoldRightDown except that the on-state icon is the up arrow.
     */
    private ButtonStyle buildRoundedFoldRightUp(SkinContext context) {
        return buildRoundedFold(
            "Rounded fold right/up",
            "fold_arrow_right_big.svg",
            "fold_arrow_up_big.svg",
            context
        );
    }

    /**
     * icon1 goes on the off fill and pressed layers, icon2 on the on fill and pressed layers. The
     * style-wide foreground, background and border colors are read back from the off fill after
     * createButton has configured it, so they reflect whatever createButton set; reading them
     * before that call would give different values.
     */
    private ButtonStyle buildRoundedFold(String name, String icon1, String icon2, SkinContext context) {
        ButtonStyle result = createButton(name, context.images().strokeless(), 0, 0, context);

        result.offState().fill().setSvg(icon1);
        result.offState().pressed().setSvg(icon1);

        final ColorRef fgColor = result.offState().fill().color();
        final ColorRef hoverColor = result.offState().fill().hoverColor();
        final ColorRef pressedColor = result.offState().fill().pressedColor();

        result.setForeground(fgColor);
        result.setBackground(pressedColor);
        result.setBorderColor(hoverColor);

        result.onState().fill().setSvg(icon2);
        result.onState().pressed().setSvg(icon2);

        return result;
    }

    /**
     * Static helper that does not touch any button set: it takes the panel's base font style,
     * gives it the name "Detail editor title font" and size 12, and then sets it on the panel.
     */
    public static void applyTitleFont(TextPanel panel) {
        FontStyle fontStyle = panel.fonts().base();
        fontStyle.setName("Detail editor title font");
        fontStyle.setSize(12.0f);
        panel.setStyle(fontStyle);
    }

    /**
     * Transparent image with insets of 3; the detail font is applied to both states.
     */
    private ButtonStyle buildModulePath(SkinContext context) {
        final ButtonStyle result =
            createButton("Module Path", context.images().transparent(), 3, 3, context);

        final FontStyle textStyle = context.textStyles().detailFont();
        // The non-null check runs only with assertions enabled; without them a null font is passed
        // straight to setTextStyle below.
        assert AssertUtil.check(textStyle != null);

        result.setForeground(context.palette().neutral());
        result.setBorderColor(context.palette().accent());
        result.setBackground(context.palette().accent());

        result.onState().setTextStyle(textStyle);
        result.offState().setTextStyle(textStyle);

        result.offState().setOutline(context.palette().active());

        result.offState().setForeground(context.palette().active());

        return result;
    }

    /**
     * Neutral foreground for the whole style, accent for the off state and link for the on state;
     * the off border's outline is accent.
     */
    private ButtonStyle buildAuxiliaryDeviceToggle(SkinContext context) {
        ButtonStyle result = createButton("Auxiliary Device Toggle", context.images().transparent(), 0, 0, context);
        final ColorPalette palette = context.palette();

        result.setForeground(palette.neutral());

        result.offState().setForeground(palette.accent());

        result.offState().setLayer(result.offState().fill().layer());
        result.offState().border().setOutline(palette.accent());

        result.onState().setForeground(palette.link());


        return result;
    }

    /**
     * The declared return type is StyleItem while a ButtonStyle is returned, which compiles only
     * because ButtonStyle is a StyleItem. Accent is used for both border and background; the on
     * state gets a text-colored outline and foreground with the clipHighlight background, and the
     * off state a surface background.
     */
    private StyleItem buildDetailEditorClipButton(SkinContext context) {
        final ColorPalette palette = context.palette();

        final ButtonStyle result = createButton(
            "Detail Editor Clip Button",
            context.images().transparent(),
            0, 0,
            context
        );

        final ColorRef stroke = palette.accent();

        result.setBorderColor(stroke);
        result.setBackground(stroke);

        final ColorRef bkg = palette.text();
        result.onState().setOutline(bkg);
        result.onState().setForeground(bkg);
        result.offState().setBackground(palette.surface());

        result.onState().setBackground(palette.clipHighlight());

        result.setRadius(0.0);
        result.setPadding(1, 1, 3, 3);

        return result;
    }

    /**
     * Built on forName; the on state gets the toolbarSelected background with text foreground and
     * outline, and the underline image and zero radius apply to the whole style.
     */
    private StyleItem buildTimelineToolbarButton(SkinContext context) {
        final ColorPalette palette = context.palette();

        final ButtonStyle result = ButtonStyle.forName("Timeline Toolbar Button", context);

        result.offState().setBackground(palette.surface());

        result.onState().setBackground(palette.toolbarSelected());
        result.onState().setForeground(palette.text());
        result.onState().setOutline(palette.text());

        result.setImage(context.images().underline());
        result.setRadius(0.0);

        return result;
    }

    /**
     * Title fonts for the whole style; the off state gets a neutral background and ends with its
     * fill layer after palette.selected() is passed to setLayer, and the on state gets a surface
     * background with palette.accent() as its layer.
     */
    private StyleItem buildModulePaletteTab(SkinContext context) {
        final ColorPalette palette = context.palette();

        final ButtonStyle result = ButtonStyle.forName("Module Palette Tab", context);

        result.setTextStyle(context.textStyles().titleFonts());
        result.offState().setBackground(palette.neutral());
        result.offState().setLayer(palette.selected());
        result.offState().setLayer(result.offState().fill().layer());
        result.offState().border().setColor(palette.accent());
        result.onState().setBackground(palette.surface());
        result.onState().setLayer(palette.accent());

        result.setImage(context.images().warning());

        result.setRadius(0.0);

        return result;
    }

    /**
     * This does not recurse: buttonNamed calls super.findItem, so the lookup reaches the base
     * implementation rather than coming back here.
     */
    @Override
    public StyleItem findItem(String itemName) {
        return buttonNamed(itemName);
    }

    /**
     * Routed through buttonAt, which calls super.buttonAt, so index lookups also end in the base
     * class.
     */
    @Override
    public StyleItem findItemAt(int index) {
        return buttonAt(index);
    }
}
