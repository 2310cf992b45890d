/*
 * Configures a GmsClientBase for the service named by getServiceDescriptor, passing the connection
 * and failure listeners from the constructor up to the base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

public final class AdRequestClient extends GmsClientBase {
    public AdRequestClient(ServiceClient.ConnectionCallbacks connectionCallbacks, ServiceClient.ConnectionFailedListener failedListener) {
        super(connectionCallbacks, failedListener);
    }

    @Override
    public String getServiceDescriptor() {
        return "unnamed.IAdRequestService";
    }

    // The service's own calls are not here: the connected client holds the binder as it came.
    @Override
    public IInterface createServiceInterface(IBinder binder) {
        // IInterface declares only asBinder, so this lambda implements it by returning the binder
        // it was created with.
        return () -> binder;
    }
}
