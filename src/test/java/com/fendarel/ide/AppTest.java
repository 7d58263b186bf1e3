/*
 * Robolectric tests check that the app's generated build constants match the package manager's
 * record of the installed app and the microide module's constants. They also check that every ID
 * in both R classes resolves back to its own resource.
 */
package com.fendarel.ide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void buildConfigMatchesInstalledPackage() throws Exception {
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    // Both modules must share one build type and debug flag.
    assertEquals(BuildConfig.BUILD_TYPE, expo.modules.microide.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.DEBUG, expo.modules.microide.BuildConfig.DEBUG);
  }

  @Test
  public void everyIdOfBothRClassesReachesItsResource() throws Exception {
    Resources res = app.getResources();
    for (Class<?> r : new Class<?>[] {R.class, expo.modules.microide.R.class}) {
      // Each nested class stands for one resource type, and each of its public static int fields
      // is an ID, so getInt(null) reads it without an instance; R.color.colorPrimary must resolve
      // to type "color" and entry "colorPrimary".
      for (Class<?> type : r.getDeclaredClasses()) {
        for (Field field : type.getFields()) {
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
          assertEquals(field.getName(), res.getResourceEntryName(id));
        }
      }
    }
    assertEquals("OK", app.getString(expo.modules.microide.R.string.dialog_ok));
    // getColor returns packed ARGB, so the expected value carries alpha ff.
    assertEquals(0xff023c69, app.getColor(R.color.colorPrimary));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    assertNotNull(res.getFont(expo.modules.microide.R.font.consolas));
  }
}
