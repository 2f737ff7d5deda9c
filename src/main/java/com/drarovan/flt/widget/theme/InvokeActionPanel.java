/*
 * Defines an invoke-action search list theme. The static methods register its palette colors, its
 * two fonts and its search-field style under fixed names. initialize later looks up those same
 * names through the host and hands them to configure. The named entries are expected to exist
 * before create runs.
 */
package com.drarovan.flt.widget.theme;

import unnamed.InvokeActionView;
import unnamed.Validation;
import unnamed.FontStyle;
import unnamed.TextPanel;
import unnamed.ColorRef;
import unnamed.ColorPalette;
import unnamed.StyleItem;
import unnamed.SkinContext;
import unnamed.SearchFieldStyle;
import unnamed.StyleRegistry;
import unnamed.TextStyle;

public class InvokeActionPanel extends SearchListTheme
  implements InvokeActionView
{
  static final boolean assertionsDisabled = !InvokeActionPanel.class.desiredAssertionStatus();

  /**
   * The numbers passed here are colors stored under each name; initialize looks them up by the
   * same names.
   */
  public static void registerDefaults(ColorPalette palette) {
    palette.addColor("Invoke Action Background", 216);
    palette.addColor("Invoke Action Category", 0);
    palette.addColor("Invoke Action Text", 0);
  }

  /**
   * Each new font takes only the family from an existing font: the name font uses the primary
   * family at size 18, and the category font uses the secondary family at size 17.
   */
  public static void registerLabels(TextPanel palette)
  {
    String localeAddLabel = palette.getPrimaryFont().getFamily();
    String depsLabel = palette.getSecondaryFont().getFamily();
    palette.addFont("Invoke Action Name", localeAddLabel, 18.0F);
    palette.addFont("Invoke Action Category", depsLabel, 17.0F);
  }

  /**
   * Takes its text style from the font entry named Invoke Action Name, the same name that
   * registerLabels adds.
   */
  public static void buildSearchField(SkinContext skin, StyleRegistry query) {
    SearchFieldStyle searchField = SearchFieldStyle.create("Invoke Action Search Field", skin);
    searchField.setTextStyle((TextStyle)skin.getFonts().get("Invoke Action Name"));
    query.add((StyleItem)searchField);
  }

  /**
   * Runs initialize before completeInitialization, then checks the resulting state only when
   * assertions are enabled.
   */
  public static InvokeActionPanel create(ModularHost host) {
    InvokeActionPanel instance = new InvokeActionPanel();
    instance.initialize(host);
    instance.completeInitialization();

    if (!assertionsDisabled && !Validation.isValid(instance.getState())) {
      throw new AssertionError();
    }

    return instance;
  }

  protected InvokeActionPanel()
  {
  }

  protected final void initialize(ModularHost host)
  {
    super.setName("");

    SearchFieldStyle localeSelector = host.getStyles().get("Invoke Action Search Field");

    ColorRef background = host.getColors().get("Invoke Action Background");
    ColorRef selectedBackground = host.getColors().getSelectionBackground();
    ColorRef labelTextColor = host.getColors().get("Invoke Action Text");
    ColorRef categoryTextColor = host.getColors().get("Invoke Action Category");

    FontStyle labelFont = host.getFonts().get("Invoke Action Name");

    // The font registered as Invoke Action Category goes into the info position, while the
    // category position gets the host's default font.
    FontStyle infoFont = host.getFonts().get("Invoke Action Category");
    FontStyle categoryFont = host.getFonts().getDefaultFont();

    int categoryWidth = 25;
    double categoryOffset = 1.0D;
    // The label text color is passed twice, in the third and fifth color positions, so both of
    // those places use the Invoke Action Text color.
    configure(localeSelector, background, selectedBackground, labelTextColor, categoryTextColor, labelTextColor, labelFont, infoFont, categoryFont, 25, 1.0D);
  }
}
