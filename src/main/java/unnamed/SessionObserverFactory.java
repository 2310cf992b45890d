/*
 * Creates a SessionObserver per get call from the current cookie string and SessionHolder.
 */
package unnamed;

public final class SessionObserverFactory implements Provider<SessionObserver> {
    public final Provider<String> cookieProvider;
    public final Provider<SenderHolder> senderHolder;
    public final Provider<SessionHolder> sessionHolder;

    public SessionObserverFactory(Provider<String> cookieProvider, Provider<SenderHolder> senderHolder, Provider<SessionHolder> sessionHolder) {
        this.cookieProvider = cookieProvider;
        this.senderHolder = senderHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SessionObserver get() {
        // senderHolder is passed unresolved because SenderHolder's constructor takes a
        // SessionObserver, so resolving it here could recurse.
        return new SessionObserver(cookieProvider.get(), senderHolder, sessionHolder.get());
    }
}
