/*
 * Pairs the current ConsentManager with a DefaultExecutor in a new ListenerPair typed for
 * TaskListener. Both are fetched from their providers at get() time, in that order, so each call
 * yields a new pair.
 */
package unnamed;

public final class ConsentTaskListenerFactory implements Provider<ListenerPair<TaskListener>> {
    public final Provider<ConsentManager> consentManager;
    public final Provider<DefaultExecutor> defaultExecutor;

    public ConsentTaskListenerFactory(Provider<ConsentManager> consentManager, Provider<DefaultExecutor> defaultExecutor) {
        this.consentManager = consentManager;
        this.defaultExecutor = defaultExecutor;
    }

    @Override
    public final ListenerPair<TaskListener> get() {
        return new ListenerPair<>(consentManager.get(), defaultExecutor.get());
    }
}
