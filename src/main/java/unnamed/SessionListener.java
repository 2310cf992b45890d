/*
 * Built either from a ClockHolder or from a String, a deferred SenderHolder provider and a
 * SessionHolder.
 */
package unnamed;

public class SessionListener {
    public SessionListener(ClockHolder clockHolder) {}

    public SessionListener(String string, Provider<SenderHolder> senderHolder, SessionHolder sessionHolder) {}
}
