/*
 * Builds a new StoredValueSignalSource on every get, pairing a pending string result with a
 * ListeningExecutor, both pulled from providers.
 */
package unnamed;

public final class StoredValueSignalSourceFactory implements Provider<StoredValueSignalSource> {
    public final Provider<PendingResult<String>> pendingResult;
    public final Provider<ListeningExecutor> listeningExecutor;

    public StoredValueSignalSourceFactory(Provider<PendingResult<String>> pendingResult, Provider<ListeningExecutor> listeningExecutor) {
        this.pendingResult = pendingResult;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final StoredValueSignalSource get() {
        // Each call asks the pending-result provider again; if that provider is a
        // StoredValueFactory, each call reads the preferences file, though after the first save it
        // returns the same id.
        return new StoredValueSignalSource(pendingResult.get(), listeningExecutor.get());
    }
}
