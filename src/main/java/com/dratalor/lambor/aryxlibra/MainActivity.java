/*
 * Picks a theme from the shared Constant state and applies it when the activity is created.
 */
package com.dratalor.lambor.aryxlibra;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		new Methods().setColorTheme();
		// Must come before super.onCreate.
		setTheme(Constant.theme);
		super.onCreate(savedInstanceState);
	}
}
