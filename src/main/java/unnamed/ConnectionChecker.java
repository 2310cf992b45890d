/*
 * A type constructed from an Android Context that declares no fields.
 */
package unnamed;

import android.content.Context;

public class ConnectionChecker {
    public ConnectionChecker(Context context) {}
}
