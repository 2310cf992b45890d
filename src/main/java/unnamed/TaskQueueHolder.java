/*
 * Owns one queue of QueueItem and exposes it through a static accessor.
 */
package unnamed;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

public final class TaskQueueHolder {
    /**
     * LinkedBlockingQueue with no capacity given is bounded only by Integer.MAX_VALUE, so put does
     * not block for lack of room in practice.
     */
    private final BlockingQueue<QueueItem> queue = new LinkedBlockingQueue<>();

    /**
     * Returns the queue itself, not a copy, so every caller shares it; a null owner throws
     * NullPointerException.
     */
    public static BlockingQueue<QueueItem> queueOf(TaskQueueHolder owner) {
        return owner.queue;
    }
}
