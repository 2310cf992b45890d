/*
 * Binder stub that answers three transaction codes by calling its getters and writing the results
 * into the reply parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class ResponseInfoStub extends BaseBinderStub implements ResponseInfoSource {
    public ResponseInfoStub() {
        super("com.google.android.gms.ads.internal.client.IResponseInfo");
    }

    @Override
    public final boolean handleTransaction(int code, Parcel source, Parcel dest, int flags) throws RemoteException {
        String stringValue;
        // Codes 1 and 2 reply with a string and code 3 with a typed list. Any other code returns
        // false without writing to dest. The source parcel is never read.
        switch (code) {
            case 1:
                stringValue = getPrimaryValue();
                // Breaks out to the writeNoException and writeString after the switch, giving code
                // 1 the same reply layout as code 2.
                break;
            case 2:
                stringValue = getSecondaryValue();
                dest.writeNoException();
                dest.writeString(stringValue);
                return true;
            case 3:
                List items = getItems();
                dest.writeNoException();
                dest.writeTypedList(items);
                return true;
            default:
                return false;
        }
        dest.writeNoException();
        dest.writeString(stringValue);
        return true;
    }
}
