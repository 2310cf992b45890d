/*
 * Builds a new ApiService on each get call from nine providers, resolved in field order and passed
 * position for position to the constructor. The context arrives twice, once as a plain Context and
 * once inside a WeakReference, each from its own provider, so the two need not refer to the same
 * object.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class ApiServiceFactory implements Provider<ApiService> {
    public final Provider<Executor> executor;
    public final Provider<Context> context;
    public final Provider<WeakReference<Context>> weakReference;
    public final Provider provider;
    public final Provider<IoExecutor> ioExecutor;
    public final Provider<ScheduledExecutorService> scheduledExecutor;
    public final Provider<AuthStore> authStore;
    public final Provider<Preferences> preferences;
    /**
     * Supplies the ListenerRegistry for the final constructor parameter.
     */
    public final Provider<ListenerRegistry> listenerSource;

    public ApiServiceFactory(Provider<Executor> executor, Provider<Context> context, Provider<WeakReference<Context>> weakReference, Provider provider, Provider<IoExecutor> ioExecutor, Provider<ScheduledExecutorService> scheduledExecutor, Provider<AuthStore> authStore, Provider<Preferences> preferences, Provider<ListenerRegistry> listenerSource) {
        this.executor = executor;
        this.context = context;
        this.weakReference = weakReference;
        this.provider = provider;
        this.ioExecutor = ioExecutor;
        this.scheduledExecutor = scheduledExecutor;
        this.authStore = authStore;
        this.preferences = preferences;
        this.listenerSource = listenerSource;
    }

    @Override
    public final ApiService get() {
        // The raw provider feeds the fourth, Object-typed slot, the only parameter here the
        // compiler does not type check.
        return new ApiService(executor.get(), context.get(), weakReference.get(), provider.get(), ioExecutor.get(), scheduledExecutor.get(), authStore.get(), preferences.get(), listenerSource.get());
    }
}
