/*
 * Holds a one-shot outcome that complete records. Failure listeners added before completion are
 * queued and handed the error by complete. Listeners added after completion are called at once if
 * the task failed. All state is read and written under the task's own monitor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

/**
 * The result of work that ends once, with a value or an exception. Failure listeners run on
 * their executor once the work has failed, at once where it already has.
 */
public final class PendingTask<T> implements PendingResult<T>, AsyncResult<T> {
    private boolean done;
    private T result;
    private Exception error;
    private final List<Consumer<Exception>> failureListeners = new ArrayList<>();

    public final synchronized boolean isSuccessful() {
        return done && error == null;
    }

    public final synchronized T getResult() {
        if (!isSuccessful()) {
            // Also thrown before completion, in which case the cause is null.
            throw new IllegalStateException("Task has no result", error);
        }
        return result;
    }

    public final void addOnFailureListener(Executor executor, Consumer<Exception> listener) {
        // Wrapping the listener means it always runs through its executor, including when it is
        // called at once.
        Consumer<Exception> call = e -> executor.execute(() -> listener.accept(e));
        Exception failed;
        synchronized (this) {
            // The check and the add happen under one lock, so complete cannot finish between them
            // and miss this listener.
            if (!done) {
                failureListeners.add(call);
                return;
            }
            failed = error;
        }
        // When the task succeeded, no failure listener is ever called.
        if (failed != null) {
            call.accept(failed);
        }
    }

    final void complete(T result, Exception error) {
        List<Consumer<Exception>> listeners;
        synchronized (this) {
            this.done = true;
            this.result = result;
            this.error = error;
            // The snapshot is taken under the lock and run outside it, so listener code never
            // holds this task's monitor. On success the queue is cleared without calling anyone.
            listeners = error != null ? new ArrayList<>(failureListeners) : List.of();
            failureListeners.clear();
        }
        for (Consumer<Exception> listener : listeners) {
            listener.accept(error);
        }
    }
}
