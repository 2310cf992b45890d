/*
 * Client-side binder proxy that asks the remote account accessor for its Account and unmarshals
 * the reply.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AccountProxy extends BinderProxyBase implements AccountAccessor {
    public AccountProxy(IBinder binder) {
        super(binder, "com.google.android.gms.common.internal.IAccountAccessor");
    }

    @Override
    public final Account getAccount() throws RemoteException {
        // Sends transaction code 1 with a freshly obtained parcel and waits for the reply parcel.
        Parcel reply = transactForReply(1, obtainParcel());
        try {
            return ParcelUtils.readParcelable(reply, Account.CREATOR);
        } finally {
            // Recycling in finally returns the reply parcel even when reading the Account throws.
            reply.recycle();
        }
    }
}
