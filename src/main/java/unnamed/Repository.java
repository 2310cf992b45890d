package unnamed;

/**
 * Declares Repository, which is built from a RemoteClient, a TimeProvider and a Storage.
 */
public class Repository {
    public Repository(RemoteClient remoteClient, TimeProvider timeProvider, Storage storage) {}
}
