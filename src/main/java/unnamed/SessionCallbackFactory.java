/*
 * Creates a SessionCallback per get call from the current cookie string and SessionHolder.
 */
package unnamed;

public final class SessionCallbackFactory implements Provider<SessionCallback> {
    public final Provider<String> cookieProvider;
    public final Provider<SenderHolder> senderHolder;
    public final Provider<SessionHolder> sessionHolder;

    public SessionCallbackFactory(Provider<String> cookieProvider, Provider<SenderHolder> senderHolder, Provider<SessionHolder> sessionHolder) {
        this.cookieProvider = cookieProvider;
        this.senderHolder = senderHolder;
        this.sessionHolder = sessionHolder;
    }

    @Override
    public final SessionCallback get() {
        // senderHolder is passed as the Provider itself, unresolved. SenderHolder's own
        // constructor takes a SessionCallback, so resolving it here could recurse.
        return new SessionCallback(cookieProvider.get(), senderHolder, sessionHolder.get());
    }
}
