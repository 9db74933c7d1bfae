/*
 * Stand-in for the SensorsData analytics SDK, which is not served: notes the pending intents that
 * the app builds, as the SDK does to track where a push or widget click leads.
 */
package com.sensorsdata.analytics.android.sdk.aop.push;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class PushAutoTrackHelper {
    public static void hookIntentGetActivity(Context context, int requestCode, Intent intent, int flags) {
        Log.i("SensorsData", "intent " + requestCode + " " + intent);
    }

    public static void hookPendingIntentGetActivity(PendingIntent pendingIntent, Context context, int requestCode,
                                                    Intent intent, int flags) {
        Log.i("SensorsData", "pending intent " + requestCode + " " + pendingIntent);
    }
}
