package unnamed;

public class SessionWatcher {
    public SessionWatcher(SenderHolder senderHolder, SessionHolder sessionHolder) {}
}
