package unnamed;

public class SessionCallback {
    public SessionCallback(String string, SenderHolder senderHolder, SessionHolder sessionHolder) {}
}
