/*
 * Bundle for Japanese as used in Japan; its contents table holds no keys.
 */
package com.hp.ov.dynamicViews.gui;

import java.util.ListResourceBundle;

public class dynamicViewsGuiRes_ja_JP extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
	static final Object[][] contents = 
	{
	};
}
