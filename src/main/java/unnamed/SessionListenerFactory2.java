/*
 * Creates a SessionListener per get call through the three-argument constructor, from the current
 * cookie string and SessionHolder.
 */
package unnamed;

public final class SessionListenerFactory2 implements Provider<SessionListener> {
    public final Provider<String> cookieProvider;
    public final Provider<SenderHolder> senderHolder;
    public final Provider<SessionHolder> sessionHolder;

    public SessionListenerFactory2(Provider<String> cookieProvider, Provider<SenderHolder> senderHolder, Provider<SessionHolder> sessionHolder) {
        this.cookieProvider = cookieProvider;
        this.senderHolder = senderHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SessionListener get() {
        // senderHolder is handed over unresolved because SenderHolder's constructor takes a
        // SessionListener, so resolving it here could recurse.
        return new SessionListener(cookieProvider.get(), senderHolder, sessionHolder.get());
    }
}
