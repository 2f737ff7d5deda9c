/*
 * Builds a file-status icon from an asset path and two palette colors picked by the file state and
 * a disabled flag. The create factory runs initialize and then completeInitialization, in that
 * order, before returning the instance.
 */
package com.drarovan.flt.widget.theme;

import unnamed.FileStatusView;
import unnamed.Validation;
import unnamed.ColorRef;
import unnamed.ColorPalette;

public class FileStatusIndicator extends IconTheme
  implements FileStatusView
{
  static final boolean assertionsDisabled;

  public static FileStatusIndicator create(ModularHost host, boolean disabled, FileStatus state)
  {
    FileStatusIndicator instance = new FileStatusIndicator();
    instance.initialize(host, disabled, state);
    instance.completeInitialization();
    if (!assertionsDisabled && !Validation.isValid(instance.getState())) {
      throw new AssertionError();
    }
    return instance;
  }

  protected FileStatusIndicator()
  {
  }

  /**
   * MISSING uses the indication asset with the missing icon and text colors; EXTERNAL uses the
   * same asset with the external icon color and Light Text; any other state uses the no-indication
   * asset with the default icon color and Light Text.
   */
  protected final void initialize(ModularHost host, boolean disabled, FileStatus state) {
    String asset = "browser/browser_status_indication.svg";
    ColorPalette palette = host.getColors();
    ColorRef color0;
    ColorRef color1;
    if (state == FileStatus.MISSING) {
      color0 = palette.get("Missing file icon");
      color1 = palette.get("Missing file text");
    }
    else {
      if (state == FileStatus.EXTERNAL)
        color0 = palette.get("External file icon");
      else {
        color0 = palette.getDefaultIconColor();
        asset = "browser/browser_status_no_indication.svg";
      }
      color1 = palette.get("Light Text");
    }
    // Applies after the state branches, so a disabled indicator gets this second color in every
    // state.
    if (disabled) {
      color1 = palette.get("Dark tree text (selected)");
    }
    setIcon(asset, color0, color1);
  }

  static
  {
    assertionsDisabled = !FileStatusIndicator.class.desiredAssertionStatus();
  }
}
