/*
 * Declares the fetcher type built from a scheduled executor, a listening executor, a connectivity
 * checker and an HTTP requester.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class NetworkAdFetcher {
    public NetworkAdFetcher(ScheduledExecutorService scheduledExecutorService, ListeningExecutor listeningExecutor, ConnectivityChecker connectivityChecker, HttpRequester httpRequester) {}
}
