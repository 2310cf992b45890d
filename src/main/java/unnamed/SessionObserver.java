package unnamed;

public class SessionObserver {
    public SessionObserver(String string, SenderHolder senderHolder, SessionHolder sessionHolder) {}
}
