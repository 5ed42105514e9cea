// Stand-in for the game SDK, which no registry serves: each call logs its name.
package com.we.game.sdk.core;

import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.util.Log;

public class WeGameApplication {
    private static final String TAG = "WeGame";

    public static void attachBaseContext(Context base) { Log.i(TAG, "attachBaseContext"); }

    public static void onCreate(Application application) { Log.i(TAG, "onCreate"); }

    public static void onConfigurationChanged(Configuration newConfig) { Log.i(TAG, "onConfigurationChanged"); }

    public static void onTerminate() { Log.i(TAG, "onTerminate"); }
}
