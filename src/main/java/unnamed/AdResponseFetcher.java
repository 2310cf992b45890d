package unnamed;

/**
 * The constructor takes a ListeningExecutor, a ConnectionInfo and an HttpRequester.
 */
public class AdResponseFetcher {
    public AdResponseFetcher(ListeningExecutor listeningExecutor, ConnectionInfo connectionInfo, HttpRequester httpRequester) {}
}
