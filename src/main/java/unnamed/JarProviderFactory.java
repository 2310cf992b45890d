/*
 * Supplies a result already completed with the application's installed package path, taken from
 * the Context's ApplicationInfo.sourceDir.
 */
package unnamed;

import android.content.Context;

public final class JarProviderFactory implements Provider<PendingResult<String>> {
    public final Provider jarSourceProvider;
    public final Provider<Context> context;
    public final Provider provider;

    public JarProviderFactory(Provider jarSourceProvider, Provider<Context> context, Provider provider) {
        this.jarSourceProvider = jarSourceProvider;
        this.context = context;
        this.provider = provider;
    }

    @Override
    public final PendingResult<String> get() {
        PendingTask<String> task = new PendingTask<>();
        // Completing the task before returning it means callers always receive a finished result;
        // the second argument to complete is always null here.
        task.complete(context.get().getApplicationInfo().sourceDir, null);
        return task;
    }
}
