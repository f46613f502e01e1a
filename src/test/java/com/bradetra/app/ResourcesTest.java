/*
 * Robolectric tests that check the app's generated resource ids against the runtime resource
 * table: each R id must map back to its own name, the manifest must supply the app's label and
 * theme, and the splash theme must resolve its background colour.
 */
package com.bradetra.app;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest
{
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRNamesItsResource() throws Exception
	{
		for (Class<?> type : R.class.getDeclaredClasses())
		{
			for (Field field : type.getDeclaredFields())
			{
				// R turns dots in style names into underscores, so they are turned back; for
				// example Theme_App_SplashScreen is expected as style/Theme.App.SplashScreen.
				String name = type.getSimpleName().equals("style") ? field.getName().replace('_', '.') : field.getName();
				assertEquals("com.bradetra.app:" + type.getSimpleName() + "/" + name, app.getResources().getResourceName(field.getInt(null)));
			}
		}
	}

	@Test
	public void manifestGivesTheAppItsLabelAndTheme()
	{
		ApplicationInfo info = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), app.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.style.AppTheme, info.theme);
	}

	@Test
	public void splashScreenThemeTakesItsBackgroundColour()
	{
		TypedValue value = new TypedValue();
		// Passing true follows references, so value keeps the colour's resource id and its
		// resolved colour data.
		new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen).getTheme().resolveAttribute(android.R.attr.windowSplashScreenBackground, value, true);
		assertEquals(R.color.splashscreen_background, value.resourceId);
		assertEquals(app.getColor(R.color.splashscreen_background), value.data);
	}
}
