/*
 * Japanese message bundle; its contents table is empty, so it defines no keys.
 */
package com.hp.ov.dynamicViews.gui;

import java.util.ListResourceBundle;

public class dynamicViewsGuiRes_ja extends ListResourceBundle {
	public Object[][] getContents(){
		return contents;
	}
	static final Object[][] contents = 
	{
	};
}
