/*
 * Binder interface that exposes two string values and a list of Parcelable items. Every call may
 * throw RemoteException from the remote side.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcelable;
import android.os.RemoteException;

import java.util.List;

public interface ResponseInfoSource extends IInterface {
    String getPrimaryValue() throws RemoteException;

    String getSecondaryValue() throws RemoteException;

    List<? extends Parcelable> getItems() throws RemoteException;
}
