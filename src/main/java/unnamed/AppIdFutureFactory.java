/*
 * Produces a PendingResult of String by creating a PendingTask and calling complete on it with the
 * application context's package name before handing it back.
 */
package unnamed;

import android.content.Context;

public final class AppIdFutureFactory implements Provider<PendingResult<String>> {
    public final Provider<RequestLifecycleEmitter> requestLifecycleEmitter;
    public final Provider<Context> appContext;

    public AppIdFutureFactory(Provider<RequestLifecycleEmitter> requestLifecycleEmitter, Provider<Context> appContext) {
        this.requestLifecycleEmitter = requestLifecycleEmitter;
        this.appContext = appContext;
    }

    @Override
    public final PendingResult<String> get() {
        // A new task is made per call, so each caller receives its own instance.
        PendingTask<String> task = new PendingTask<>();
        // The second argument to complete is always null here.
        task.complete(appContext.get().getPackageName(), null);
        return task;
    }
}
