/*
 * Checks how MsgHandler picks a bundle for a locale and reads numbered messages with a fallback
 * default. getResourceBundle's result depends on the JVM default locale, so tests that change it
 * rely on restoreDefault running after each.
 */
package com.hp.ov.dynamicViews.gui;

import static org.junit.Assert.*;

import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

import org.junit.After;
import org.junit.Test;

public class MsgHandlerTest {
	/**
	 * Captured at construction, before a test changes the default, and JUnit builds a fresh
	 * instance for each test.
	 */
	private final Locale saved = Locale.getDefault();

	@After
	public void restoreDefault(){
		Locale.setDefault(saved);
	}

	/**
	 * Reduces the lookup to the bundle's class, or null when none is found, so assertions compare
	 * types.
	 */
	private static Class<?> bundleFor(Locale locale){
		ResourceBundle bundle = MsgHandler.getResourceBundle(locale);
		return bundle == null ? null : bundle.getClass();
	}

	@Test
	public void getResourceBundleFindsBundlesAndNullOtherwise(){
		Locale.setDefault(Locale.US);
		assertEquals(dynamicViewsGuiRes_ja_JP.class, bundleFor(Locale.JAPAN));
		assertEquals(dynamicViewsGuiRes_ja.class, bundleFor(Locale.JAPANESE));
		assertEquals(dynamicViewsGuiRes_zh_CN.class, bundleFor(Locale.SIMPLIFIED_CHINESE));
		assertNull(bundleFor(Locale.FRENCH));
		// with a default locale that has a bundle, only the English rule gives null
		Locale.setDefault(Locale.JAPAN);
		assertNull(bundleFor(Locale.ENGLISH));
		// A null locale falls back to the default, here Japan.
		assertEquals(dynamicViewsGuiRes_ja_JP.class, bundleFor(null));
	}

	@Test
	public void getStringReadsDecimalKeyElseDefault(){
		ResourceBundle bundle = new ListResourceBundle(){
			protected Object[][] getContents(){
				return new Object[][]{{"42", "found"}, {"7", Integer.valueOf(7)}};
			}
		};
		assertEquals("found", MsgHandler.getString(bundle, 42, "default"));
		assertEquals("default", MsgHandler.getString(bundle, 1, "default"));
		// Key 7 holds an Integer rather than a String, so the default comes back.
		assertEquals("default", MsgHandler.getString(bundle, 7, "default"));
		assertEquals("default", MsgHandler.getString(null, 42, "default"));
	}

	@Test
	public void shippedBundlesGiveDefaults(){
		for (Locale locale : new Locale[]{Locale.JAPAN, Locale.JAPANESE, Locale.SIMPLIFIED_CHINESE})
			assertEquals("default", MsgHandler.getString(MsgHandler.getResourceBundle(locale), 1, "default"));
	}
}
