package unnamed;

public class SyncManager {
    public SyncManager(TimeProvider timeProvider, Storage storage) {}
}
