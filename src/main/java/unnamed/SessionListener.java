package unnamed;

public class SessionListener {
    public SessionListener(ClockHolder clockHolder) {}

    public SessionListener(String string, SenderHolder senderHolder, SessionHolder sessionHolder) {}
}
