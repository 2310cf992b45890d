/*
 * Turns incoming Binder transactions for the loader interface named in the constructor into calls
 * on its abstract methods. Code 1 reads an AdRequestParcel and calls loadAd, and code 5 reads a
 * request and an int count and calls loadAdWithCount. Codes 2 and 4 reply with a string, code 3
 * replies with a boolean, and any other code returns false.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class AdLoaderStub extends RemoteStub implements AdLoaderInterface {
  public AdLoaderStub() {
    super("com.google.android.gms.ads.internal.client.IAdLoader");
  }

  @Override
  public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags)
      throws RemoteException {
    switch (code) {
      case 1:
        AdRequestParcel adRequest = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
        loadAd(adRequest);
        // writeNoException comes before any result, so the reply opens with the status the caller
        // reads first; codes 2 to 4 write their value after it.
        reply.writeNoException();
        return true;
      case 2:
        String adapterName = getAdapterName();
        reply.writeNoException();
        reply.writeString(adapterName);
        return true;
      case 3:
        boolean isLoading = isLoading();
        reply.writeNoException();
        ParcelUtils.writeBoolean(reply, isLoading);
        return true;
      case 4:
        String adapterClassName = getAdapterClassName();
        reply.writeNoException();
        reply.writeString(adapterClassName);
        return true;
      case 5:
        AdRequestParcel adRequest2 = ParcelUtils.readParcelable(data, AdRequestParcel.CREATOR);
        int count = data.readInt();
        loadAdWithCount(adRequest2, count);
        reply.writeNoException();
        return true;
      default:
        return false;
    }
  }
}
