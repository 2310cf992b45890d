/*
 * Subclasses decide what a connected binder means and how a failure is reported, and run chooses
 * between the two. For example, statusCode 1 reports ConnectionStatus(1, bundle) without ever
 * calling onBinderConnected. With statusCode 0, onBinderConnected runs first, and the client's
 * state is consulted only when it returns false.
 */
package unnamed;

import android.os.Bundle;

public abstract class GmsCallbackTask implements Runnable {
    private final GmsClientBase client;
    public final int statusCode;
    public final Bundle bundle;

    protected GmsCallbackTask(GmsClientBase client, int statusCode, Bundle bundle) {
        this.client = client;
        this.statusCode = statusCode;
        this.bundle = bundle;
    }

    public abstract boolean onBinderConnected();

    public abstract void onConnectionFailed(ConnectionStatus status);

    @Override
    public final void run() {
        if (statusCode != 0) {
            onConnectionFailed(new ConnectionStatus(statusCode, bundle));
        } else if (!onBinderConnected() && client.isConnecting()) {
            // A refused binder fails a connection still in progress; a client in another state is left alone.
            onConnectionFailed(new ConnectionStatus(ConnectionStatus.REFUSED, bundle));
        }
    }
}
