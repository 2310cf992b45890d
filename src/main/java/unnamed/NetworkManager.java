package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkManager {
    public NetworkManager(Repository repository, SyncManager syncManager, ScheduledExecutorService scheduledExecutorService) {}
}
