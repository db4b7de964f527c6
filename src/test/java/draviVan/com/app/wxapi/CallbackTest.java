/*
 * Checks that the sign-in and payment callback activities both resolve, by explicit component name
 * in the app package, to manifest entries marked exported, so other apps can launch them.
 */
package draviVan.com.app.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CallbackTest {
  @Test
  public void weChatReachesBothCallbacks() {
    for (Class<? extends Activity> c : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent i = new Intent().setClassName("draviVan.com.app", c.getName());
      // resolveActivity returns null when no matching manifest entry exists, so a missing
      // declaration fails with a NullPointerException rather than an assertion failure.
      assertTrue(Robolectric.buildActivity(c).setup().get().getPackageManager().resolveActivity(i, 0).activityInfo.exported);
    }
  }
}
