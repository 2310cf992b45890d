/*
 * Binder-style contract for loading ads. Every method declares RemoteException because an
 * IInterface call may cross a process boundary.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdLoaderInterface extends IInterface {
    void loadAd(AdRequestParcel adRequest) throws RemoteException;

    String getAdapterName() throws RemoteException;

    boolean isLoading() throws RemoteException;

    String getAdapterClassName() throws RemoteException;

    void loadAdWithCount(AdRequestParcel adRequest, int count) throws RemoteException;
}
