/*
 * Callback base for incoming stream data; a subclass has to implement handlers for both a received
 * file descriptor and a received ParcelMessage.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public abstract class StreamCallbackBase {
    public abstract void onParcelFileReceived(ParcelFileDescriptor parcelFileDescriptor);

    public abstract void onMessageReceived(ParcelMessage message);
}
