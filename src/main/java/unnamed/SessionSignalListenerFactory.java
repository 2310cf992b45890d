/*
 * Produces an ElementSet of SignalEvent per get call from the current ConsentManager, which comes
 * from the field named sessionFactory, and the current ListeningExecutor.
 */
package unnamed;

public final class SessionSignalListenerFactory implements Provider<ElementSet<SignalEvent>> {
    public final Provider<ConsentManager> sessionFactory;
    public final Provider<ListeningExecutor> listeningExecutor;

    public SessionSignalListenerFactory(Provider<ConsentManager> sessionFactory, Provider<ListeningExecutor> listeningExecutor) {
        this.sessionFactory = sessionFactory;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final ElementSet<SignalEvent> get() {
        return new ElementSet<>(sessionFactory.get(), listeningExecutor.get());
    }
}
