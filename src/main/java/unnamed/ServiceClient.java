/*
 * Callback contracts for a connection: connected with a Bundle hint, suspended with an int cause,
 * or failed with a status.
 */
package unnamed;

import android.os.Bundle;

public interface ServiceClient {
    interface ConnectionCallbacks {
        void onConnected(Bundle connectionHint);

        void onConnectionSuspended(int cause);
    }

    interface ConnectionFailedListener {
        void onConnectionFailed(ConnectionStatus status);
    }
}
