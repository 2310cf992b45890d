package unnamed;

/**
 * Constructs a new Repository on each get call from the RemoteClient, TimeProvider and Storage
 * currently returned by their providers. They are fetched in that order.
 */
public final class RepositoryFactory implements Provider<Repository> {
    public final Provider<RemoteClient> remoteClient;
    public final Provider<TimeProvider> timeProvider;
    public final Provider<Storage> storage;

    public RepositoryFactory(Provider<RemoteClient> remoteClient, Provider<TimeProvider> timeProvider, Provider<Storage> storage) {
        this.remoteClient = remoteClient;
        this.timeProvider = timeProvider;
        this.storage = storage;
    }

    @Override
    public final Repository get() {
        return new Repository(remoteClient.get(), timeProvider.get(), storage.get());
    }
}
