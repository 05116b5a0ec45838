/*
 * Android Application subclass whose only member is a constant STABLE set to zero.
 */
package com.jalrerex.app;

import android.app.Application;

public final class YpsApplication extends Application {
    public static final int STABLE;

    static {
        STABLE = 0;
    }
}
