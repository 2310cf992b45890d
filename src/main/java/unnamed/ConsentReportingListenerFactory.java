/*
 * Pairs the current ConsentController with a DefaultExecutor in a new ListenerPair typed for
 * ReportingListener. Both are fetched from their providers at get() time, in that order, so each
 * call yields a new pair.
 */
package unnamed;

public final class ConsentReportingListenerFactory implements Provider<ListenerPair<ReportingListener>> {
    public final Provider<ConsentController> consentController;
    public final Provider<DefaultExecutor> defaultExecutor;

    public ConsentReportingListenerFactory(Provider<ConsentController> consentController, Provider<DefaultExecutor> defaultExecutor) {
        this.consentController = consentController;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<ReportingListener> get() {
        return new ListenerPair<>(consentController.get(), defaultExecutor.get());
    }
}
