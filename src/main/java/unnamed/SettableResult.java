/*
 * Passes streams and LocalMessage objects from producer threads to consumers, all under the
 * object's own monitor. Each delivery, and setting the exception, wakes every waiting taker.
 */
package unnamed;

import java.util.ArrayDeque;

public final class SettableResult<T> {
    private final ArrayDeque<Object> items = new ArrayDeque<>();
    private AdRequestException exception;

    public synchronized void deliverStream(T stream) {
        // ArrayDeque rejects null, so delivering null throws NullPointerException.
        items.add(stream);
        notifyAll();
    }

    public synchronized void deliverMessage(LocalMessage message) {
        items.add(message);
        notifyAll();
    }

    public synchronized void setException(AdRequestException exception) {
        this.exception = exception;
        notifyAll();
    }

    // Waits for the next delivered stream or LocalMessage; once the items run out, a set exception is
    // thrown to every reader.
    public synchronized Object take() throws InterruptedException, AdRequestException {
        // The loop rechecks after every wake-up, because another taker may already have taken the
        // item or the wake-up may be spurious.
        while (items.isEmpty()) {
            if (exception != null) {
                throw exception;
            }
            wait();
        }
        return items.poll();
    }
}
