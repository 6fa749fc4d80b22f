/*
 * Robolectric tests check that every generated R id resolves to a resource name under the app
 * package, that the application's label, icon and theme point at R entries, and that two themes
 * resolve chosen attributes to the expected colours and drawables. All tests read through the
 * shared application Context and its Resources.
 */
package xyz.alletor.app;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // Style fields use underscores where the resource name has dots, so Theme_App_SplashScreen
        // must resolve to Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals("xyz.alletor.app:" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
        count++;
      }
    }
    // Total over all R nested classes, so adding or removing any resource fails this check until
    // the number is updated.
    assertEquals(68, count);
  }

  @Test
  public void applicationTakesLabelIconAndThemeFromR() {
    ApplicationInfo info = context.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    // Beyond matching the id, the resolved label text must equal the app_name string.
    assertEquals(context.getString(R.string.app_name),
        context.getPackageManager().getApplicationLabel(info).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
  }

  @Test
  public void themesCarryTheirColoursAndDrawables() {
    int[] attributes = {android.R.attr.colorPrimary, android.R.attr.editTextBackground,
        android.R.attr.windowSplashScreenBackground, android.R.attr.windowSplashScreenAnimatedIcon};
    int[] expected = {R.color.colorPrimary, R.drawable.rn_edit_text_material,
        R.color.splashscreen_background, R.drawable.splashscreen_logo};
    for (int style : new int[] {R.style.AppTheme, R.style.Theme_App_SplashScreen}) {
      // A fresh theme for each style keeps values from the previous pass from leaking in.
      Resources.Theme theme = resources.newTheme();
      theme.applyStyle(style, true);
      TypedArray values = theme.obtainStyledAttributes(attributes);
      // AppTheme is checked only for colorPrimary and editTextBackground; the splash theme is
      // checked for all four attributes.
      int carried = style == R.style.AppTheme ? 2 : attributes.length;
      for (int i = 0; i < carried; i++) {
        assertEquals(expected[i], values.getResourceId(i, 0));
      }
      values.recycle();
    }
  }
}
