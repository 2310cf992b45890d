/*
 * Takes an untyped value, a SessionHolder, a ChannelHolder and a deferred SenderHolder provider.
 */
package unnamed;

public class SessionController {
    public SessionController(Object object, SessionHolder sessionHolder, ChannelHolder channelHolder, Provider<SenderHolder> senderHolder) {}
}
