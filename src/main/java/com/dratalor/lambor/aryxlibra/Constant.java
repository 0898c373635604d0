/*
 * Holds mutable static fields shared app-wide: navigation flags, a color and a theme style id.
 */
package com.dratalor.lambor.aryxlibra;

class Constant {
    public static Boolean isNavClicked = false;
    public static int nav_clicked;
    public static Boolean isToggle = true;
    public static int color=0xff3B5998, theme = R.style.AppTheme;

}
