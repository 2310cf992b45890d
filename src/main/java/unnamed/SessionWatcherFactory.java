/*
 * Builds a new SessionWatcher on each get() call.
 */
package unnamed;

public final class SessionWatcherFactory implements Provider<SessionWatcher> {
    public final Provider<SenderHolder> senderHolder;
    public final Provider<SessionHolder> sessionHolder;

    public SessionWatcherFactory(Provider<SenderHolder> senderHolder, Provider<SessionHolder> sessionHolder) {
        this.senderHolder = senderHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SessionWatcher get() {
        // The SessionHolder is resolved here, but the SenderHolder provider is handed over
        // unresolved, so this call never creates a SenderHolder.
        return new SessionWatcher(senderHolder, sessionHolder.get());
    }
}
