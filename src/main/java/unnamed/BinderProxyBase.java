/*
 * Holds a remote IBinder and its descriptor; obtainParcel starts a request, and transactForReply
 * or transact sends it.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

// The calling side of a binder interface: each call writes the descriptor as its token.
public class BinderProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public BinderProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }

    /**
     * Token goes first to match enforceInterface on the receiving side; the caller appends
     * arguments and must hand the parcel to a transact method, which recycles it.
     */
    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    // Sends data, which is recycled, and returns the reply past its exception header; the caller
    // recycles it. An exception the other side wrote is thrown here.
    public final Parcel transactForReply(int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            // Flags 0 makes a blocking two-way call, so the reply is filled before readException
            // runs.
            binder.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }

    public final void transact(int code, Parcel data) throws RemoteException {
        // For calls without a result; readException still runs inside, so a remote exception is
        // thrown before the reply is recycled.
        transactForReply(code, data).recycle();
    }
}
