/*
 * Checks under Robolectric that the app's packaged resources and themes match what the activity
 * and its widgets expect: manifest label and icons, the switch from the splash theme to AppTheme,
 * splash settings, the EditText background and raw resources. Each test is independent and reads
 * the shared application Resources or builds a fresh activity through create, start and resume.
 */
package com.welretro.app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;
import android.widget.EditText;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  /**
   * Taken from the test application rather than an activity, so the style, name and raw lookups
   * need no running activity.
   */
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void launchesWithManifestLabelIconsAndAppTheme() {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    ApplicationInfo app = activity.getApplicationInfo();
    assertEquals("welretro", app.loadLabel(activity.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, app.icon);
    assertEquals(R.mipmap.ic_launcher_round, app.roundIconRes);
    TypedValue value = new TypedValue();
    // Passing true follows references, so data holds the resolved colour value rather than a
    // resource id.
    activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(res.getColor(R.color.colorPrimary, null), value.data);
    // Passing false keeps an unresolved reference in data; since it differs from the splash
    // background id, onCreate's setTheme replaced the splash window background.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertNotEquals(R.color.splashscreen_background, value.data);
  }

  @Test
  public void everyRFieldNamesItsResource() throws Exception {
    // Library R classes are expected to carry the app's merged ids, so their fields must also
    // resolve under the app package.
    for (Class<?> r : new Class<?>[] {R.class, androidx.lifecycle.runtime.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // Fields are static, hence getInt(null); the name must match the package:type/entry form
          // that getResourceName returns.
          assertEquals("com.welretro.app:" + type.getSimpleName() + "/" + field.getName(),
              res.getResourceName(field.getInt(null)));
        }
      }
    }
    // The id just past colorPrimaryDark must name no resource, so the lookup is expected to throw.
    assertThrows(Resources.NotFoundException.class, () -> res.getResourceName(R.color.colorPrimaryDark + 1));
  }

  @Test
  public void splashThemeAndSettings() {
    Resources.Theme splash = res.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedArray attrs = splash.obtainStyledAttributes(
        new int[] {android.R.attr.windowBackground, android.R.attr.windowSplashscreenContent});
    // The default of 0 makes the assertion fail if the attribute is missing or is not a reference.
    assertEquals(R.color.splashscreen_background, attrs.getResourceId(0, 0));
    assertEquals(R.drawable.splashscreen_logo, attrs.getResourceId(1, 0));
    attrs.recycle();
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("false", res.getString(R.string.expo_splash_screen_status_bar_translucent));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void editTextTakesResetEditTextBackground() {
    // Built on a set-up activity, so the view picks up the activity's theme, which supplies the
    // background drawable.
    EditText edit = new EditText(Robolectric.buildActivity(MainActivity.class).setup().get());
    assertEquals(R.drawable.rn_edit_text_material,
        Shadows.shadowOf(edit.getBackground()).getCreatedFromResId());
  }

  @Test
  public void everyRawResourceIsATrueTypeFont() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      try (InputStream in = res.openRawResource(field.getInt(null))) {
        // The field name is the failure message; each raw resource must start with exactly these
        // four bytes.
        assertArrayEquals(field.getName(), new byte[] {0, 1, 0, 0}, in.readNBytes(4));
      }
    }
  }
}
