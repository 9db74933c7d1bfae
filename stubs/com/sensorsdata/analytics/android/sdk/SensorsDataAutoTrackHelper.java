/*
 * Stand-in for the SensorsData analytics SDK, which is not served: a view click is written to the
 * log as the SDK's click event.
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;
import android.view.View;

public class SensorsDataAutoTrackHelper {
    public static void trackViewOnClick(View view) {
        Log.i("SensorsData", "$AppClick " + view.getClass().getSimpleName() + " id=" + view.getId());
    }
}
