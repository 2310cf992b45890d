/*
 * Completes a client connection when a binder arrives. onBinderConnected checks the binder's
 * interface descriptor against the client's, builds the service interface, moves the client to
 * state 4 and notifies the connection callbacks. onConnectionFailed tells the failed listener
 * first and then the client.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.util.Log;

public final class GmsServiceConnection extends GmsCallbackTask {
    public final GmsClientBase client;
    public final IBinder binder;

    public GmsServiceConnection(GmsClientBase client, int statusCode, IBinder binder, Bundle bundle) {
        super(client, statusCode, bundle);
        this.client = client;
        this.binder = binder;
    }

    @Override
    public final boolean onBinderConnected() {
        try {
            NullChecks.checkNotNull(this.binder);
            // getInterfaceDescriptor and createServiceInterface can throw RemoteException. That
            // exception lands in the catch below, which logs and returns false.
            String interfaceDescriptor = this.binder.getInterfaceDescriptor();
            // On a descriptor mismatch, both strings are logged and the connection is refused
            // before any service interface is created.
            if (!this.client.getServiceDescriptor().equals(interfaceDescriptor)) {
                String descriptor = this.client.getServiceDescriptor();
                Log.e("GmsClient", "service descriptor mismatch: " + descriptor + " vs. " + interfaceDescriptor);
                return false;
            }
            IInterface serviceInterface = this.client.createServiceInterface(this.binder);
            if (serviceInterface == null) {
                return false;
            }
            // The state moves to 4 only from state 2 or 3. The second replaceState runs only if
            // the first returns false, and if both return false no callback fires.
            if (!(GmsClientBase.replaceState(this.client, 2, 4, serviceInterface) || GmsClientBase.replaceState(this.client, 3, 4, serviceInterface))) {
                return false;
            }
            // The pending result is cleared only after the state change succeeded. The connection
            // hint is then passed to onConnected when callbacks are registered.
            GmsClientBase.setPendingResult(this.client, null);
            Bundle connectionHint = this.client.getConnectionHint();
            if (GmsClientBase.getConnectionCallbacks(this.client) != null) {
                GmsClientBase.getConnectionCallbacks(this.client).onConnected(connectionHint);
            }
            return true;
        } catch (RemoteException e) {
            Log.w("GmsClient", "service probably died");
            return false;
        }
    }

    @Override
    public final void onConnectionFailed(ConnectionStatus status) {
        // A registered failed listener hears about the failure before the client's own
        // handleConnectionFailure runs; without a listener, only the client handles it.
        if (GmsClientBase.getFailedListener(this.client) != null) {
            GmsClientBase.getFailedListener(this.client).onConnectionFailed(status);
        }
        this.client.handleConnectionFailure(status);
    }
}
