/*
 * Handles uncaught thread exceptions in a native method that is synchronized on the handler
 * instance.
 */
package com.unity3d.player.a;

import androidoyunclub.androidoyunclub_2;

public final class Q implements Thread.UncaughtExceptionHandler {

     static {
          // Runs once, when the class is first initialized.
          androidoyunclub_2.register(97, Q.class);
     }

     public volatile Thread.UncaughtExceptionHandler a;

     public String b;

     // Implemented in native code
     @Override
     public final synchronized native void uncaughtException(Thread thread, Throwable th);

}
