/*
 * Takes a String, an unresolved SenderHolder provider and a SessionHolder.
 */
package unnamed;

public class SessionObserver {
    public SessionObserver(String string, Provider<SenderHolder> senderHolder, SessionHolder sessionHolder) {}
}
