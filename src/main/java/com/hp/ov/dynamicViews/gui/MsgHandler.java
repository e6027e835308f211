/*
 * Resolves user-facing messages by numeric ID: getResourceBundle picks a locale bundle, or null
 * for English or a failed lookup, and getString then returns the default text whenever there is no
 * bundle or key.
 */
package com.hp.ov.dynamicViews.gui;

import java.util.Locale;
import java.util.ResourceBundle;

final public class MsgHandler {
    static public String getString(ResourceBundle bundle, int messageID, String defaultMsg){
        if (bundle == null)
            return defaultMsg;
        
        try{
            // The integer ID becomes the key string, so message 42 is looked up under "42".
            return bundle.getString(messageID + "");
        }catch(Exception e){
            return defaultMsg;
        }
    }
    
    static public ResourceBundle getResourceBundle(Locale locale){
        if (locale == null)
            locale = Locale.getDefault();
        
        // English uses the built-in default messages
        if (locale.getLanguage().equals("en"))
            return null;
        
        try{
            return ResourceBundle.getBundle("com.hp.ov.dynamicViews.gui.dynamicViewsGuiRes",locale);
        }catch(Exception e){
            return null;
        }
        
    }
}
