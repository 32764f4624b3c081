/*
 * Watches for location provider changes and opens the system location settings screen when GPS
 * goes off, at most once per off period, tracked by the static isOneTime flag.
 */
package info.melvanix.android.kotlin.helper;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;

public class GpsLocationReceiver extends BroadcastReceiver {
    private static GpsLocationReceiver gpsLocationReceiver;
    /**
     * This flag is shared by all deliveries. For example, with the sequence on, off, off, on, off,
     * settings open at the first and third off only, because each on resets the flag to true.
     */
    private static Boolean isOneTime = true;

    public static GpsLocationReceiver getInstance() {
        if (gpsLocationReceiver == null)
            gpsLocationReceiver = new GpsLocationReceiver();
        return gpsLocationReceiver;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (action.matches("android.location.PROVIDERS_CHANGED")) {
            LocationManager locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                isOneTime = true;
            } else {
                if (isOneTime) {
                    isOneTime = false;
                    Intent intent1 = new Intent();
                    intent1.setAction("android.settings.LOCATION_SOURCE_SETTINGS");
                    intent1.addCategory(Intent.CATEGORY_DEFAULT);
                    // NEW_TASK is needed to start an activity from a receiver's context. The other
                    // two flags keep the settings screen out of the back stack and the recents
                    // list.
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
                    intent1.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
                    context.startActivity(intent1);
                }
            }
        }
    }
}
