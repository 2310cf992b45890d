/*
 * Builds a new BuildSignalSource on every get, asking the ListeningExecutor provider for its value
 * each time.
 */
package unnamed;

public final class BuildSignalSourceFactory implements Provider<BuildSignalSource> {
    public final Provider<ListeningExecutor> listeningExecutor;

    public BuildSignalSourceFactory(Provider<ListeningExecutor> listeningExecutor) {
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final BuildSignalSource get() {
        return new BuildSignalSource(listeningExecutor.get());
    }
}
