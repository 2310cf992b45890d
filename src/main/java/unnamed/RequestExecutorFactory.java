/*
 * Creates a RequestExecutor on each get() call by asking its four providers in constructor order:
 * the shared executor, the default executor, the connectivity checker, then the sender.
 */
package unnamed;

public final class RequestExecutorFactory implements Provider<RequestExecutor> {
    public final Provider<SharedExecutor> sharedExecutor;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<ConnectivityChecker> connectivityChecker;
    public final Provider<RequestSender> requestSender;

    public RequestExecutorFactory(Provider<SharedExecutor> sharedExecutor, Provider<DefaultExecutor> defaultExecutor, Provider<ConnectivityChecker> connectivityChecker, Provider<RequestSender> requestSender) {
        this.sharedExecutor = sharedExecutor;
        this.defaultExecutor = defaultExecutor;
        this.connectivityChecker = connectivityChecker;
        this.requestSender = requestSender;
    }

    @Override
    public final RequestExecutor get() {
        // Arguments are evaluated left to right, so an exception from an earlier provider stops
        // the later ones from being called.
        return new RequestExecutor(sharedExecutor.get(), defaultExecutor.get(), connectivityChecker.get(), requestSender.get());
    }
}
