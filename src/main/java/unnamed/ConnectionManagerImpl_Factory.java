/*
 * Creates an EventSource2 from an Android Context and a BackgroundExecutor, both resolved from
 * their providers at get() time. Every call constructs a new EventSource2, so calls do not share
 * one instance.
 */
package unnamed;

import android.content.Context;

public final class ConnectionManagerImpl_Factory implements Provider<EventSource2> {
    public final Provider<Context> context;
    public final Provider<BackgroundExecutor> backgroundExecutor;

    public ConnectionManagerImpl_Factory(Provider<Context> context, Provider<BackgroundExecutor> backgroundExecutor) {
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
    }

    @Override
    public final EventSource2 get() {
        return new EventSource2(context.get(), backgroundExecutor.get());
    }
}
