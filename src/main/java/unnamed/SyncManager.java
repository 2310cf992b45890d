/*
 * Keeps a TimeProvider and a Storage and combines them into PlatformInfo objects on request.
 */
package unnamed;

public class SyncManager {
    public final TimeProvider timeProvider;
    public final Storage storage;

    public SyncManager(TimeProvider timeProvider, Storage storage) {
        this.timeProvider = timeProvider;
        this.storage = storage;
    }

    /**
     * Makes a new PlatformInfo on every call from the two final fields, so repeated calls give
     * distinct objects built from the same inputs.
     */
    public PlatformInfo getPlatform() {
        return new PlatformInfo(timeProvider, storage);
    }
}
