/*
 * Pairs the current ConsentController with a DefaultExecutor in a new ListenerPair typed for
 * AdLoadListener. Both are fetched from their providers at get() time, in that order, so each call
 * yields a new pair.
 */
package unnamed;

public final class ConsentLoadListenerFactory implements Provider<ListenerPair<AdLoadListener>> {
    public final Provider<ConsentController> consentController;
    public final Provider<DefaultExecutor> defaultExecutor;

    public ConsentLoadListenerFactory(Provider<ConsentController> consentController, Provider<DefaultExecutor> defaultExecutor) {
        this.consentController = consentController;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<AdLoadListener> get() {
        return new ListenerPair<>(consentController.get(), defaultExecutor.get());
    }
}
