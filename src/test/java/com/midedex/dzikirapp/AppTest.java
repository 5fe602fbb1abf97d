/*
 * Robolectric checks that every generated resource ID resolves to its own name, the package
 * reports the build version, and the launcher opens MainActivity with the expected themes.
 */
package com.midedex.dzikirapp;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.LayerDrawable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  Context app = RuntimeEnvironment.getApplication();

  @Test
  public void resourcesAndBuildIdentity() throws Exception {
    // Reads each static ID of every nested R class by reflection; its name must be
    // package:type/field.
    for (var c : R.class.getClasses())
      for (var f : c.getFields())
        assertEquals(BuildConfig.APPLICATION_ID + ":" + c.getSimpleName() + "/" + f.getName(),
            app.getResources().getResourceName(f.getInt(null)));
    var p = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, p.versionName);
    assertEquals(BuildConfig.VERSION_CODE, p.versionCode);
  }

  @Test
  public void start() throws Exception {
    var i = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    // setup() runs onCreate, so the theme set there is what getThemeResId returns.
    var a = Robolectric.buildActivity(MainActivity.class, i).setup().get();
    assertEquals(R.style.AppTheme, a.getThemeResId());
    assertEquals(app.getString(R.string.app_name), a.getTitle());
    // The manifest still declares the splash theme, which onCreate replaces.
    int theme = app.getPackageManager().getActivityInfo(i.getComponent(), 0).theme;
    assertEquals(R.style.Theme_App_SplashScreen, theme);
    // Its window background must be a layer list whose first layer is the splash color.
    var d = (LayerDrawable) app.obtainStyledAttributes(theme, new int[] {android.R.attr.windowBackground}).getDrawable(0);
    assertEquals(app.getColor(R.color.splashscreen_background), ((ColorDrawable) d.getDrawable(0)).getColor());
  }
}
