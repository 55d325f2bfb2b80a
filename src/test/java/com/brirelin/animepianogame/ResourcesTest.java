/*
 * Robolectric tests that check the app's generated resource table against its manifest and its
 * runtime resources. They cover the manifest label, icon, theme and Play services meta-data; that
 * every R id maps back to its own type and entry name; the translucent and fullscreen flags of
 * three themes; and the AdsAttrs styleable indices. All tests share the Application and Resources
 * taken from the Robolectric runtime.
 */
package com.brirelin.animepianogame;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();
	private final Resources res = app.getResources();

	@Test
	public void appLoadsFromManifest() throws Exception {
		PackageManager pm = app.getPackageManager();
		ApplicationInfo info = pm.getApplicationInfo(app.getPackageName(), PackageManager.GET_META_DATA);
		assertEquals(app.getString(R.string.app_name), info.loadLabel(pm).toString());
		assertEquals(R.drawable.app_icon, info.icon);
		assertEquals(R.style.UnityThemeSelector, info.theme);
		assertEquals(res.getInteger(R.integer.google_play_services_version), info.metaData.getInt("com.google.android.gms.version"));
	}

	@Test
	public void everyIdResolvesToItsOwnResource() throws Exception {
		for (Class<?> type : R.class.getClasses()) {
			// Styleable fields include int arrays of attribute ids rather than single resource
			// ids, so getInt on them would throw.
			if (type == R.styleable.class) continue;
			for (Field field : type.getFields()) {
				int id = field.getInt(null);
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				String name = field.getName();
				// Style constants use underscores where the resource name has dots, so
				// UnityThemeSelector_Translucent must resolve to UnityThemeSelector.Translucent.
				assertEquals(type == R.style.class ? name.replace('_', '.') : name, res.getResourceEntryName(id));
			}
		}
	}

	@Test
	public void stylesApplyToAContext() {
		assertWindow(R.style.UnityThemeSelector, false, true);
		assertWindow(R.style.UnityThemeSelector_Translucent, true, true);
		assertWindow(R.style.Theme_IAPTheme, true, false);
	}

	private void assertWindow(int style, boolean translucent, boolean fullscreen) {
		// The order here fixes the TypedArray indices 0 and 1 read below, and the false default
		// treats an unset attribute as false.
		int[] attrs = {android.R.attr.windowIsTranslucent, android.R.attr.windowFullscreen};
		TypedArray a = new ContextThemeWrapper(app, style).obtainStyledAttributes(attrs);
		assertEquals(translucent, a.getBoolean(0, false));
		assertEquals(fullscreen, a.getBoolean(1, false));
	}

	@Test
	public void adsAttrsAreReadAtTheirIndices() {
		TypedArray a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
				.addAttribute(R.attr.adSize, "300x250")
				.addAttribute(R.attr.adUnitId, "unit")
				.build(), R.styleable.AdsAttrs);
		assertEquals("300x250", a.getString(R.styleable.AdsAttrs_adSize));
		assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
		// adSizes was never added to the set, so a value here would mean the indices overlap.
		assertFalse(a.hasValue(R.styleable.AdsAttrs_adSizes));
	}
}
