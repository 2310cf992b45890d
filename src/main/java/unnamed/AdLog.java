/*
 * Writes informational messages to Android's log under the fixed tag "Ads".
 */
package unnamed;

import android.util.Log;

public final class AdLog {
    private AdLog() {}

    public static void log(String message) {
        Log.i("Ads", message);
    }
}
