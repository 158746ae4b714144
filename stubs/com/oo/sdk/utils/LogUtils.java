// Stand-in for the oo proxy SDK's LogUtils (the host's log helper).
package com.oo.sdk.utils;

import android.util.Log;

public class LogUtils {
    public static void d(String message) {
        Log.d("oo", message);
    }
}
