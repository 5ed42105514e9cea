/*
 * Forwards each Android application lifecycle callback it overrides to the matching static
 * WeGameApplication hook, always after the platform's own handling runs.
 */
package bricks.breaker.chs;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;

import com.we.game.sdk.core.WeGameApplication;

public class UnityApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        WeGameApplication.onCreate(this);
    }

    @Override
    public void onTerminate() {
        super.onTerminate();
        WeGameApplication.onTerminate();
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The base context is attached to this application before the same context is handed to
        // the SDK.
        WeGameApplication.attachBaseContext(base);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        WeGameApplication.onConfigurationChanged(newConfig);
    }
}
