/*
 * A type constructed from an Android Context that declares no fields.
 */
package unnamed;

import android.content.Context;

public class ConnectivityChecker {
    public ConnectivityChecker(Context context) {}
}
