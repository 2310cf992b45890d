/*
 * Tracks one binding to a service in the app's own package through an integer state, with every
 * transition made under a single lock. connect moves the state from 1 to 2 and binds. Both the
 * bind-failure path and the onServiceConnected path build a GmsServiceConnection and run it on the
 * current thread. disconnect resets everything. Subclasses supply the intent action and the
 * binder-to-interface conversion.
 */
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract class GmsClientBase implements ServiceClient {
    /**
     * Guards state, service, pendingResult and unbind for every access made in this class.
     */
    private final Object lock = new Object();
    private final ServiceClient.ConnectionCallbacks connectionCallbacks;
    private final ServiceClient.ConnectionFailedListener failedListener;
    // 1 is disconnected, 2 and 3 are connecting, 4 is connected.
    private int state = 1;
    public IInterface service;
    public GmsCallbackTask pendingResult;
    private Runnable unbind;

    protected GmsClientBase(ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener failedListener) {
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

    /**
     * Compare-and-set: the state moves to the new value and service is stored only when the state
     * equals from. For example, with state 2, replaceState(c, 1, 2, null) returns false and
     * changes nothing.
     */
    public static boolean replaceState(GmsClientBase client, int from, int to, IInterface service) {
        synchronized (client.lock) {
            if (client.state != from) {
                return false;
            }
            client.state = to;
            client.service = service;
            return true;
        }
    }

    public static void setPendingResult(GmsClientBase client, GmsCallbackTask pendingResult) {
        synchronized (client.lock) {
            client.pendingResult = pendingResult;
        }
    }

    public static ServiceClient.ConnectionCallbacks getConnectionCallbacks(GmsClientBase client) {
        return client.connectionCallbacks;
    }

    public static ServiceClient.ConnectionFailedListener getFailedListener(GmsClientBase client) {
        return client.failedListener;
    }

    public abstract String getServiceDescriptor();

    public abstract IInterface createServiceInterface(IBinder binder);

    public Bundle getConnectionHint() {
        return null;
    }

    public final boolean isConnected() {
        synchronized (lock) {
            return state == 4;
        }
    }

    public final boolean isConnecting() {
        synchronized (lock) {
            return state == 2 || state == 3;
        }
    }

    public final void connect(Context context) {
        // Two racing connect calls cannot both pass this step, so a repeat call while connecting
        // or connected returns without binding again.
        if (!replaceState(this, 1, 2, null)) {
            return;
        }
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                new GmsServiceConnection(GmsClientBase.this, 0, binder, null).run();
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        // Kept before binding: a refused bind is released too.
        synchronized (lock) {
            unbind = () -> context.unbindService(connection);
        }
        // When bindService returns false, no onServiceConnected call will follow, so the failure
        // is reported right away on this thread.
        if (!context.bindService(new Intent(getServiceDescriptor()).setPackage(context.getPackageName()), connection, Context.BIND_AUTO_CREATE)) {
            // 1: the service is missing.
            new GmsServiceConnection(this, 1, null, null).run();
        }
    }

    /**
     * Safe to repeat: unbind is cleared after running, so the service is unbound at most once per
     * connect. The state, service and pendingResult are reset even if the client never connected.
     */
    public final void disconnect() {
        synchronized (lock) {
            if (unbind != null) {
                unbind.run();
                unbind = null;
            }
            state = 1;
            service = null;
            pendingResult = null;
        }
    }

    /**
     * Not final, so subclasses may replace this default teardown.
     */
    public void handleConnectionFailure(ConnectionStatus status) {
        disconnect();
    }
}
