package com.hp.ov.dynamicViews.gui;

import java.net.URL;

/**
 * Interface DynamicViewable
 * Must be implemented by classes managing a application graphical user interface.
 */
public interface DynamicViewable {
	/**
	 * Display a URL. 
	 * @param url URL to display. 
	 * @param bIntegratedBrowser If true, display in the current window. If false, display in the default browser.  
	 */
	void displayURL(URL url, boolean bIntegratedBrowser);
	/**
	 * Display a help topic.  
	 * @param id KEY of the help topic.  
	 */
	void displayHelp(String id);
	/**
	 * Returns the HTTP servlet request prefix.  
	 */	
	String getServletURLbase();
}
