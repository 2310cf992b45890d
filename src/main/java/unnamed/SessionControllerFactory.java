/*
 * Creates a SessionController per get call, resolving three providers and passing the fourth
 * unresolved.
 */
package unnamed;

public final class SessionControllerFactory implements Provider<SessionController> {
    public final Provider sessionRunner;
    public final Provider<SessionHolder> sessionHolder;
    public final Provider<ChannelHolder> channelHolder;
    public final Provider<SenderHolder> senderHolder;

    public SessionControllerFactory(Provider sessionRunner, Provider<SessionHolder> sessionHolder, Provider<ChannelHolder> channelHolder, Provider<SenderHolder> senderHolder) {
        this.sessionRunner = sessionRunner;
        this.sessionHolder = sessionHolder;
        this.channelHolder = channelHolder;
        this.senderHolder = senderHolder;
    }

    @Override
    public final SessionController get() {
        // senderHolder stays a Provider because SenderHolder's constructor takes a
        // SessionController, so resolving it here could recurse between the two factories.
        return new SessionController(sessionRunner.get(), sessionHolder.get(), channelHolder.get(), senderHolder);
    }
}
