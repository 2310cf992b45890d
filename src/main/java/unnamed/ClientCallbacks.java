/*
 * Declares three Binder callbacks, all throwing RemoteException: a connection result with
 * ConnectionInfo, a connection result with a Bundle of extras, and a status change with extras.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

public interface ClientCallbacks extends IInterface {

  void onServiceConnected(int statusCode, IBinder serviceBinder, ConnectionInfo connectionInfo)
      throws RemoteException;


  public void onConnectedWithExtras(
      int statusCode, @RecentlyNonNull IBinder serviceBinder, @RecentlyNonNull Bundle extras)
      throws RemoteException;


  public void onStatusChanged(int statusCode, @RecentlyNonNull Bundle extras)
      throws RemoteException;
}
