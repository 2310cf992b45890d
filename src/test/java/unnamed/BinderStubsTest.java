/*
 * Drives binder stubs and proxies over Parcels without a real IPC boundary. The call helpers write
 * an interface token and arguments, run transact and return the reply with any remote exception
 * already rethrown. The stubs are checked for answering each transaction code, returning null on
 * codes they do not know and throwing SecurityException on a wrong token. The proxies are checked
 * to reach a stub through transact and rethrow its exceptions. The calls list is shared by the
 * anonymous stubs to record what they received.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.accounts.Account;
import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BinderStubsTest {
    private final List<Object> calls = new ArrayList<>();

    /**
     * Returns null when transact reports the code as unhandled, so callers can tell an unknown
     * code apart from an empty reply. When the code is handled, readException runs first, so an
     * exception the stub wrote is thrown here before any reply value is read.
     */
    private static Parcel call(Binder stub, String token, int code, Consumer<Parcel> args) throws RemoteException {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(token);
        args.accept(data);
        Parcel reply = Parcel.obtain();
        if (!stub.transact(code, data, reply, 0)) {
            return null;
        }
        reply.readException();
        return reply;
    }

    /**
     * Writes the stub's own descriptor as the token, which is the case the stub must accept.
     */
    private static Parcel call(Binder stub, int code, Consumer<Parcel> args) throws RemoteException {
        return call(stub, stub.getInterfaceDescriptor(), code, args);
    }

    private static Parcel call(Binder stub, int code) throws RemoteException {
        return call(stub, code, data -> {});
    }

    @Test
    public void stubsAnswerEachCodeAndRefuseUnknownOrWrongToken() throws RemoteException {
        AdLoaderStub loader = new AdLoaderStub() {
            @Override
            public void loadAd(AdRequestParcel adRequest) {
                calls.add(adRequest);
            }

            @Override
            public String getAdapterName() {
                return "adapter";
            }

            @Override
            public boolean isLoading() {
                return true;
            }

            @Override
            public String getAdapterClassName() {
                return "AdapterClass";
            }

            @Override
            public void loadAdWithCount(AdRequestParcel adRequest, int count) {
                calls.add(count);
            }
        };
        // For its own descriptor the stub answers queryLocalInterface with itself, so local
        // callers skip parceling.
        assertSame(loader, loader.queryLocalInterface(loader.getInterfaceDescriptor()));
        // Code 1 carries a typed request parcel and reaches loadAd. Code 5 adds an int after the
        // request and reaches loadAdWithCount, which records 3 here.
        call(loader, 1, data -> data.writeTypedObject(new AdRequestParcel(), 0));
        call(loader, 5, data -> {
            data.writeTypedObject(new AdRequestParcel(), 0);
            data.writeInt(3);
        });
        assertTrue(calls.get(0) instanceof AdRequestParcel);
        assertEquals(3, calls.get(1));
        assertEquals("adapter", call(loader, 2).readString());
        // The boolean from isLoading travels as an int, so true is read back as 1.
        assertEquals(1, call(loader, 3).readInt());
        assertEquals("AdapterClass", call(loader, 4).readString());
        // Code 6 is past the last method, so transact returns false and the helper yields null.
        assertNull(call(loader, 6));
        // The token "other" does not match the stub's descriptor. The stub rejects it with
        // SecurityException, and this happens inside transact, before the reply is read.
        assertThrows(SecurityException.class, () -> call(loader, "other", 2, data -> {}));

        ResponseInfoStub info = new ResponseInfoStub() {
            @Override
            public String getPrimaryValue() {
                return "primary";
            }

            @Override
            public String getSecondaryValue() {
                return "secondary";
            }

            @Override
            public List<ByteArrayParcel> getItems() {
                return List.of(new ByteArrayParcel(7, new byte[] {1}));
            }
        };
        assertEquals("primary", call(info, 1).readString());
        assertEquals("secondary", call(info, 2).readString());
        // The list is written as a typed array list. Reading it back with the same CREATOR
        // restores the item's value of 7.
        assertEquals(7, call(info, 3).createTypedArrayList(ByteArrayParcel.CREATOR).get(0).value);
        // This stub has three methods, so code 4 is unknown.
        assertNull(call(info, 4));
        assertThrows(SecurityException.class, () -> call(info, "other", 1, data -> {}));
    }

    @Test
    public void asInterfaceFindsLocalObjectElseProxiesReachTheStub() throws RemoteException {
        Account account = new Account("user", "type");
        AccountAccessor.Stub accessor = new AccountAccessor.Stub() {
            @Override
            public Account getAccount() {
                return account;
            }

            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                reply.writeNoException();
                reply.writeTypedObject(getAccount(), 0);
                return true;
            }
        };
        // asInterface returns the stub itself when it is local, and returns null for a null
        // binder.
        assertSame(accessor, AccountAccessor.Stub.asInterface(accessor));
        // A bare Binder has no local interface attached, so asInterface wraps it in a proxy
        // instead.
        assertTrue(AccountAccessor.Stub.asInterface(new Binder()) instanceof AccountProxy);
        assertNull(AccountAccessor.Stub.asInterface(null));
        // The proxy sends a transaction to the stub, whose override writes no exception and then
        // the account. The proxy reads that account back, so the returned object equals the
        // original.
        assertEquals(account, new AccountProxy(accessor).getAccount());

        // The second mute is refused with an exception that the proxy rethrows.
        RemoteStub listener = new RemoteStub(new MuteThisAdListenerProxy(new Binder()).descriptor) {
            @Override
            public boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
                calls.add(code);
                if (calls.size() > 1) {
                    reply.writeException(new IllegalStateException("muted"));
                } else {
                    reply.writeNoException();
                }
                return true;
            }
        };
        MuteThisAdListenerProxy proxy = new MuteThisAdListenerProxy(listener);
        proxy.muteThisAd();
        // One mute sends a single transaction with code 1.
        assertEquals(List.of(1), calls);
        // On the second call the stub writes an exception into the reply, and the proxy rethrows
        // it through readException.
        assertThrows(IllegalStateException.class, proxy::muteThisAd);
        // A proxy whose token the stub does not declare is refused.
        assertThrows(SecurityException.class, () -> new AccountProxy(listener).getAccount());
    }
}
