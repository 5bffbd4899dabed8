/*
 * Swaps in a new default uncaught-exception handler at application start, keeping the old one.
 */
package com.PeldaVel.TheLastCity;

import android.app.Application;
import com.unity3d.player.a.Q;

// The start that Android calls.
public final class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Q q = new Q();
        // Must be read before the next line replaces it.
        q.a = Thread.getDefaultUncaughtExceptionHandler();
        Thread.setDefaultUncaughtExceptionHandler(q);
    }
}
