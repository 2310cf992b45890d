/*
 * Abstract binder stub whose dispatchTransaction hands every incoming call, with its code, parcels
 * and flags, to handleTransaction, which subclasses implement.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class BaseBinderStub extends RemoteStub {
    protected BaseBinderStub(String descriptor) {
        super(descriptor);
    }

    @Override
    public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        // The boolean from handleTransaction is returned unchanged.
        return handleTransaction(code, data, reply, flags);
    }

    public abstract boolean handleTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException;
}
