/*
 * Checks that after App.onCreate a crash on a new thread still reaches the handler set beforehand,
 * then calls the installed handler with a cleared.
 */
package com.PeldaVel.TheLastCity;

import static org.junit.Assert.assertSame;

import com.unity3d.player.a.Q;
import org.junit.Test;

public class AppTest {

    @Test
    public void crashReachesThePreviousHandler() throws Exception {
        Throwable[] got = new Throwable[1];
        Thread.setDefaultUncaughtExceptionHandler((t, e) -> got[0] = e);
        new App().onCreate();
        RuntimeException crash = new RuntimeException();
        Thread thread = new Thread(() -> { throw crash; });
        thread.start();
        // join makes the thread's crash handling finish before got[0] is read.
        thread.join();
        assertSame(crash, got[0]);
        Q q = (Q) Thread.getDefaultUncaughtExceptionHandler();
        q.a = null;
        q.uncaughtException(thread, crash);
    }
}
