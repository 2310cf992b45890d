/*
 * Binder interface with one call, muteThisAd, which may throw RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface IMuteThisAdListener extends IInterface {
    void muteThisAd() throws RemoteException;
}
