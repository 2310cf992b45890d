/*
 * Each get() fetches from the ListeningExecutor provider before the Context provider, and builds a
 * new PermissionSignalSource from both. The source therefore receives whatever executor and
 * context those providers return at that call.
 */
package unnamed;

import android.content.Context;

public final class PermissionSignalSourceFactory implements Provider<PermissionSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<Context> context;

    public PermissionSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider<Context> context) {
        this.listeningExecutor = listeningExecutor;
        this.context = context;
    }

    @Override
    public final PermissionSignalSource get() {
        return new PermissionSignalSource(listeningExecutor.get(), context.get());
    }
}
