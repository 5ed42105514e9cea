/*
 * Checks under Robolectric that the application object passes its lifecycle callbacks to the SDK,
 * reading the call order back from log lines tagged WeGame.
 */
package bricks.breaker.chs;

import static org.junit.Assert.assertEquals;

import android.content.res.Configuration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityApplicationTest {

    @Test
    public void forwardsLifecycleToSdk() {
        // Robolectric has already run attachBaseContext and onCreate while building the
        // application, so those two lead the expected list.
        var app = RuntimeEnvironment.getApplication();
        app.onConfigurationChanged(new Configuration());
        app.onTerminate();
        String calls = "";
        // A space follows each message, so the expected string ends with one.
        for (var item : ShadowLog.getLogsForTag("WeGame")) calls += item.msg + " ";
        assertEquals("attachBaseContext onCreate onConfigurationChanged onTerminate ", calls);
    }
}
