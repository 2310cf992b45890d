/*
 * Relays file and message callbacks from a service to the responseQueue of its
 * AdRequestServiceConnection.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class FileStreamCallbacks extends StreamCallbackBase {
    public final AdRequestServiceConnection serviceBridge;

    public FileStreamCallbacks(AdRequestServiceConnection serviceBridge) {
        this.serviceBridge = serviceBridge;
    }

    @Override
    public final void onParcelFileReceived(ParcelFileDescriptor parcelFileDescriptor) {
        // AutoCloseInputStream closes the descriptor when the stream is closed, so closing is left
        // to whoever reads the stream from the queue.
        this.serviceBridge.responseQueue.deliverStream(new ParcelFileDescriptor.AutoCloseInputStream(parcelFileDescriptor));
    }

    @Override
    public final void onMessageReceived(ParcelMessage message) {
        // Copies the message's first and second fields into a new LocalMessage before queuing it.
        this.serviceBridge.responseQueue.deliverMessage(new LocalMessage(message.first, message.second));
    }
}
