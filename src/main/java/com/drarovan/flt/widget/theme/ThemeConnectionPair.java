/*
 * Pairs two colors as a ThemeConnection: create stores them via setSlots, then completes and
 * validates the pair.
 */
package com.drarovan.flt.widget.theme;

import unnamed.ThemeConnection;
import unnamed.Validator;
import unnamed.ColorRef;

public class ThemeConnectionPair extends AbstractSlotHolder implements ThemeConnection {

	/**
	 * The constructor is protected, so code outside the package and its subclasses builds pairs
	 * through this factory.
	 */
	public static ThemeConnectionPair create(final ColorRef first, final ColorRef second) {
		final ThemeConnectionPair pair = new ThemeConnectionPair();
		pair.init(first, second);
		pair.complete();
		assert Validator.check(pair.getState());
		return pair;
	}

	protected ThemeConnectionPair() {
		super();
	}

	protected final void init(final ColorRef first, final ColorRef second) {
		this.setSlots(first, second);
	}

}
