/*
 * Defines a binder interface that yields an Account, plus a Stub base whose asInterface turns an
 * IBinder into it: a null binder gives null, a same-process object registered under the descriptor
 * string is cast directly, and any other binder is wrapped in AccountProxy.
 */
package unnamed;

import android.accounts.Account;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.RecentlyNonNull;

public interface AccountAccessor extends IInterface {
    @RecentlyNonNull
    Account getAccount() throws RemoteException;

    abstract class Stub extends BinderBase implements AccountAccessor {
        @RecentlyNonNull
        public static AccountAccessor asInterface(@RecentlyNonNull IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface iface = binder.queryLocalInterface("com.google.android.gms.common.internal.IAccountAccessor");
            if (iface instanceof AccountAccessor) {
                return (AccountAccessor) iface;
            }
            return new AccountProxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.common.internal.IAccountAccessor");
        }
    }
}
