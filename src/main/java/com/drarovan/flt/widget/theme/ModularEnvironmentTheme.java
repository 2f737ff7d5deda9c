/*
 * Builds a modular-environment theme widget from eight colors and one button image, handed to
 * initSlots in a fixed order. fromEnvironment looks the colors up in a host's palette and
 * delegates to create, which runs init, then complete, and asserts that the state validates.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeSpec;
import unnamed.Validator;
import unnamed.ButtonImage;
import unnamed.ColorRef;
import unnamed.ColorPalette;

public class ModularEnvironmentTheme extends ThemeWidget implements ThemeSpec {

	protected ModularEnvironmentTheme() {
		super();
	}

	/**
	 * Six colors are found by exact name in the palette; the default and accent colors come from
	 * dedicated getters, and the image comes from the host theme.
	 */
	public static ModularEnvironmentTheme fromEnvironment(final ModularHost host) {
		final ColorPalette palette = host.getPalette();
		final ColorRef compressed = palette.getColor("Compressed Audio Port in modular environment");
		final ColorRef audio = palette.getColor("Audio connection in modular environment");
		final ColorRef audio64 = palette.getColor("Audio64 connection in modular environment");
		final ColorRef event = palette.getColor("Event connection in modular environment");
		final ColorRef background = palette.getColor("Background color of the modular environment.");
		final ColorRef defaultColor = palette.getDefaultColor();
		final ColorRef port = palette.getColor("Polyphonic Desktop Object");
		final ColorRef accent = palette.getAccentColor();
		// The lookup order differs from the parameter order: create expects background, default,
		// port and accent, then the four connection colors, then the image.
		return create(background, defaultColor, port, accent, compressed, audio, audio64, event, host.getTheme().getDefaultImage());
	}

	public static ModularEnvironmentTheme create(final ColorRef background, final ColorRef defaultColor, final ColorRef port, final ColorRef accent, final ColorRef compressed, final ColorRef audio, final ColorRef audio64, final ColorRef event, final ButtonImage image) {
		final ModularEnvironmentTheme theme = new ModularEnvironmentTheme();
		theme.init(background, defaultColor, port, accent, compressed, audio, audio64, event, image);
		// complete must follow init; the validator check runs only with assertions enabled.
		theme.complete();
		assert Validator.check(theme.getState());
		return theme;
	}

	protected final void init(final ColorRef background, final ColorRef defaultColor, final ColorRef port, final ColorRef accent, final ColorRef compressed, final ColorRef audio, final ColorRef audio64, final ColorRef event, final ButtonImage image) {
		this.initSlots(background, defaultColor, port, accent, compressed, audio, audio64, event, image);
	}

}
