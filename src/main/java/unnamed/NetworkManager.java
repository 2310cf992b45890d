/*
 * A SignalSource whose constructor accepts a repository, a sync manager and a scheduled executor,
 * and stores none of them.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkManager implements SignalSource {
    public NetworkManager(Repository repository, SyncManager syncManager, ScheduledExecutorService scheduledExecutorService) {}
}
