/*
 * Takes a String, a deferred SenderHolder provider and a SessionHolder.
 */
package unnamed;

public class SessionCallback {
    public SessionCallback(String string, Provider<SenderHolder> senderHolder, SessionHolder sessionHolder) {}
}
