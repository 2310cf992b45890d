/*
 * Creates a new StaticSignalSource on each get() from whatever ListeningExecutor its provider
 * returns.
 */
package unnamed;

public final class StaticSignalSourceFactory implements Provider<StaticSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;

    public StaticSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final StaticSignalSource get() {
        return new StaticSignalSource(listeningExecutor.get());
    }
}
