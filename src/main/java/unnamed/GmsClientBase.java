package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;

public abstract class GmsClientBase implements ServiceClient {
    private final Object lock = new Object();
    private final ServiceClient.ConnectionCallbacks connectionCallbacks;
    private final ServiceClient.ConnectionFailedListener failedListener;
    // 1 is disconnected, 2 and 3 are connecting, 4 is connected.
    private int state = 1;
    public IInterface service;
    public GmsCallbackTask pendingResult;

    protected GmsClientBase(ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener failedListener) {
        this.connectionCallbacks = connectionCallbacks;
        this.failedListener = failedListener;
    }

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

    public final void disconnect() {
        synchronized (lock) {
            state = 1;
            service = null;
            pendingResult = null;
        }
    }

    public void handleConnectionFailure(ConnectionStatus status) {
        disconnect();
    }
}
