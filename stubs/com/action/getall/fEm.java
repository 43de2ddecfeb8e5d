// Stand-in for fEm, the jufu ad SDK's class, which no registry serves. It logs each call under
// the tag fEm with the arguments it got, and shows no ad.
package com.action.getall;

import android.content.Context;
import android.util.Log;

public class fEm {
    private static final String TAG = "fEm";

    public static void i(Context context, String appId, int type, int first, int second) {
        Log.i(TAG, "i(" + context + ", " + appId + ", " + type + ", " + first + ", " + second + ")");
    }

    public static void c() {
        Log.i(TAG, "c()");
    }
}
