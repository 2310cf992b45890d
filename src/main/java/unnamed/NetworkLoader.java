/*
 * Declares the loader type built from an executor, a network config and a request sender.
 */
package unnamed;

public class NetworkLoader {
    public NetworkLoader(DefaultExecutor defaultExecutor, NetworkConfig networkConfig, RequestSender requestSender) {}
}
