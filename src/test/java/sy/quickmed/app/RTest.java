/*
 * Robolectric tests that check the app's packaged resources resolve as expected: the app label and
 * dev server port, the splash theme's attributes, two drawables and a bundled font. Every test
 * reads from the one Application that RuntimeEnvironment supplies.
 */
package sy.quickmed.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void values() {
    assertEquals("App", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
    assertEquals(8081, app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void themes() {
    app.setTheme(R.style.Theme_App_SplashScreen);
    TypedValue value = new TypedValue();
    // With resolveRefs false, value.data keeps the resource reference itself, not the final color,
    // so it is compared against the R.color id.
    app.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, false);
    assertEquals(R.color.colorPrimary, value.data);
    app.getTheme().resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.color.splashscreen_background, value.data);
  }

  @Test
  public void art() {
    assertNotNull(app.getDrawable(R.drawable.__node_modules_reactnavigation_elements_lib_module_assets_backicon));
    assertNotNull(app.getDrawable(R.mipmap.ic_launcher));
  }

  @Test
  public void fonts() throws Exception {
    try (InputStream font = app.getResources().openRawResource(R.raw.__node_modules_expogooglefonts_ibmplexsansarabic_700bold_ibmplexsansarabic_700bold)) {
      // A TrueType-outline font file begins with the big-endian sfnt version 0x00010000, which
      // readInt reads from the first four bytes.
      assertEquals(0x00010000, new DataInputStream(font).readInt());
    }
  }
}
