/*
 * Simplified Chinese bundle for China; its contents table is empty and defines no keys.
 */
package com.hp.ov.dynamicViews.gui;

import java.util.ListResourceBundle;

public class dynamicViewsGuiRes_zh_CN extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
	static final Object[][] contents = 
	{
	};
}
