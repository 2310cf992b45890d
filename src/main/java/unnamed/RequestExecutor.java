/*
 * Built from two executors, a ConnectivityChecker and a RequestSender.
 */
package unnamed;

public class RequestExecutor {
    public RequestExecutor(SharedExecutor sharedExecutor, DefaultExecutor defaultExecutor, ConnectivityChecker connectivityChecker, RequestSender requestSender) {}
}
