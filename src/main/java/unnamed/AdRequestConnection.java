/*
 * Creates its own AdRequestClient with itself as both the connection and failure listener, then
 * records a successful connect under the shared lock.
 */
package unnamed;

import android.os.Bundle;

public final class AdRequestConnection extends AdRequestServiceConnection {
    public AdRequestConnection() {
        localRequestService = new AdRequestClient(this, this);
    }

    @Override
    public final void onConnected(Bundle connectionHint) {
        synchronized (lock) {
            // The closed check and the flag write happen under the same lock, so a connect that
            // arrives after close never marks the connection as connected.
            if (!isClosed) {
                isConnected = true;
            }
        }
    }
}
