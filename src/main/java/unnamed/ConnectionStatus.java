/*
 * Immutable pair of an integer status code and a Bundle of extras, each assigned once in the
 * constructor.
 */
package unnamed;

import android.os.Bundle;

public final class ConnectionStatus {
    // The client refused the binder: its descriptor did not match or no interface could be made.
    public static final int REFUSED = -1;

    public final int statusCode;
    public final Bundle extras;

    public ConnectionStatus(int statusCode, Bundle extras) {
        this.statusCode = statusCode;
        this.extras = extras;
    }
}
