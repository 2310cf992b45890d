/*
 * Creates a new ResourcesSignalSource on each get() call. It asks the Context provider first and
 * the ListeningExecutor provider second, which matches the constructor's parameter order.
 */
package unnamed;

import android.content.Context;

public final class ResourcesSignalSourceFactory implements Provider<ResourcesSignalSource> {
    public final Provider<Context> context;
    public final Provider<ListeningExecutor> listeningExecutor;

    public ResourcesSignalSourceFactory(Provider<Context> context, Provider<ListeningExecutor> listeningExecutor) {
        this.context = context;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ResourcesSignalSource get() {
        return new ResourcesSignalSource(context.get(), listeningExecutor.get());
    }
}
