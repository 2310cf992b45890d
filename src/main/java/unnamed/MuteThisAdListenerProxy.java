/*
 * Client-side binder proxy whose one call sends transaction code 1, with a parcel from
 * obtainParcel, through the wrapped IBinder under the descriptor given to the base class.
 */
package unnamed;

import android.os.IBinder;
import android.os.RemoteException;

public final class MuteThisAdListenerProxy extends BinderProxyBase implements IMuteThisAdListener {
    public MuteThisAdListenerProxy(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IMuteThisAdListener");
    }

    @Override
    public final void muteThisAd() throws RemoteException {
        transact(1, obtainParcel());
    }
}
