/*
 * Produces a PendingResult holding the app's package name, taken from the Context that the
 * provider yields when get() runs.
 */
package unnamed;

import android.content.Context;

public final class ErrorStringFactory implements Provider<PendingResult<String>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<Context> context;

    public ErrorStringFactory(Provider<SignalDispatcher> signalDispatcher, Provider<Context> context) {
        this.signalDispatcher = signalDispatcher;
        this.context = context;
    }

    @Override
    public final PendingResult<String> get() {
        // Each call makes and completes its own task, so callers never share one result object.
        PendingTask<String> task = new PendingTask<>();
        task.complete(context.get().getPackageName(), null);
        return task;
    }
}
