/*
 * Declares the Android IInterface callbacks for an ad's lifecycle: metadata, load success or
 * failure, open, close, leaving the app, impression and click. Each of these may throw
 * RemoteException.
 */
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface AdListener extends IInterface
{
    void onAdMetadata(AdMetadata adMetadata) throws RemoteException;

    void onAdLoaded() throws RemoteException;

    void onAdFailedToLoad(int errorCode) throws RemoteException;

    void onAdOpened() throws RemoteException;

    void onAdClosed() throws RemoteException;

    void onAdLeftApplication() throws RemoteException;

    void onAdImpression() throws RemoteException;

    void onAdClicked() throws RemoteException;

}
