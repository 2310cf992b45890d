/*
 * Service type taking executors, a context both directly and through a WeakReference, an untyped
 * value, an auth store, preferences and a listener registry.
 */
package unnamed;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class ApiService {
    public ApiService(Executor executor, Context context, WeakReference<Context> weakReference, Object object, IoExecutor ioExecutor, ScheduledExecutorService scheduledExecutorService, AuthStore authStore, Preferences preferences, ListenerRegistry listenerRegistry) {}
}
