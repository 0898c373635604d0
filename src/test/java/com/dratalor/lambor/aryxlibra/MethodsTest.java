/*
 * Checks that setColorTheme sets the static Constant.theme from the static Constant.color.
 */
package com.dratalor.lambor.aryxlibra;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class MethodsTest {
	@Test
	public void themeFollowsColor() {
		Methods methods = new Methods();
		Constant.color = 0xffF44336;
		methods.setColorTheme();
		assertEquals(R.style.AppTheme_red, Constant.theme);
		// The second color must replace the red style with AppTheme, not leave it unchanged.
		Constant.color = 0xff3B5998;
		methods.setColorTheme();
		assertEquals(R.style.AppTheme, Constant.theme);
	}
}
