/*
 * Derives the theme from the shared color: setColorTheme reads Constant.color and writes the
 * matching style id into Constant.theme, so Constant.theme reflects a new color only after this
 * runs.
 */
package com.dratalor.lambor.aryxlibra;

class Methods {
	
	public void setColorTheme() {
		
			
		// Matching uses exact int equality on the full ARGB value, alpha included, so a color with
		// no case, such as the initial 0xff3B5998, goes to default.
		switch (Constant.color){
		
		case 0xff000000:Constant.theme = R.style.AppTheme_black;break;
		case 0xffF44336:Constant.theme = R.style.AppTheme_red;break;
		case 0xff3F51B5:Constant.theme = R.style.AppTheme_blue;break;
		case 0xffFF9800:Constant.theme = R.style.AppTheme_orange;break;
		case 0xffFFC107:Constant.theme = R.style.AppTheme_amber;break;
		case 0xffFFEB3B:Constant.theme = R.style.AppTheme_yellow;break;
		case 0xff8BC34A:Constant.theme = R.style.AppTheme_lgreen;break;
		case 0xff4CAF50:Constant.theme = R.style.AppTheme_green;break;
		case 0xff673AB7:Constant.theme = R.style.AppTheme_violet;break;
		case 0xff9C27B0:Constant.theme = R.style.AppTheme_darpink;break;
		case 0xff03A9F4:Constant.theme = R.style.AppTheme_skyblue;break;
		case 0xff2196F3:Constant.theme = R.style.AppTheme_bluee;break;
		case 0xff009688:Constant.theme = R.style.AppTheme_teal;break;
		case 0xff00BCD4:Constant.theme = R.style.AppTheme_cyan;break;
		case 0xff9E9E9E:Constant.theme = R.style.AppTheme_grey;break;
		case 0xffFF5722:Constant.theme = R.style.AppTheme_dorange;break;
		case 0xffCDDC39:Constant.theme = R.style.AppTheme_lime;break;
		case 0xffE91E63:Constant.theme = R.style.AppTheme_pink;break;
		case 0xff795548:Constant.theme = R.style.AppTheme_brown;break;
		case 0xff607D8B:Constant.theme = R.style.AppTheme_gray;break;
		// Default resets the theme to AppTheme, so an unmatched color never keeps an earlier
		// chosen style.
		default: Constant.theme = R.style.AppTheme;break;
		}
	}
}
