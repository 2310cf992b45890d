/*
 * Builds a SystemSignalSource from a ListeningExecutor, a Context and a background executor, each
 * pulled from its own provider on every get.
 */
package unnamed;

import android.content.Context;

public final class SystemSignalSourceFactory implements Provider<SystemSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;
    public final Provider<Context> context;
    public final Provider backgroundExecutorProvider;

    public SystemSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor, Provider<Context> context, Provider backgroundExecutorProvider) {
        this.listeningExecutor = listeningExecutor;
        this.context = context;
        this.backgroundExecutorProvider = backgroundExecutorProvider;
    }

    @Override
    public final SystemSignalSource get() {
        // Arguments are fetched left to right, listening executor, context, then the untyped
        // background executor, which is passed on as Object; a new source is made on every call,
        // so no state carries over between sources.
        return new SystemSignalSource(listeningExecutor.get(), context.get(), backgroundExecutorProvider.get());
    }
}
