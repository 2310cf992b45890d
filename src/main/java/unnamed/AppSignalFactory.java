/*
 * Creates an OptionalValue<String> per get() call, constructed from a TaskTracker and a Context.
 * Both are fetched from their providers at call time.
 */
package unnamed;

import android.content.Context;

public final class AppSignalFactory implements Provider<OptionalValue<String>> {
    public final Provider<TaskTracker> taskTracker;
    public final Provider<Context> context;

    public AppSignalFactory(Provider<TaskTracker> taskTracker, Provider<Context> context) {
        this.taskTracker = taskTracker;
        this.context = context;
    }

    @Override
    public final OptionalValue<String> get() {
        return new OptionalValue<>(taskTracker.get(), context.get());
    }
}
