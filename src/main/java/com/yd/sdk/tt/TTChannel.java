/*
 * Holds the activity it was built with and returns it as the context.
 */
package com.yd.sdk.tt;

import android.app.Activity;

public class TTChannel {
    private final Activity activity;

    public TTChannel(Activity activity) {
        this.activity = activity;
    }

    public Activity getContext() {
        return activity;
    }
}
