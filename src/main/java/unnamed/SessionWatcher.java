/*
 * Declares a watcher built from a SenderHolder provider and a SessionHolder.
 */
package unnamed;

public class SessionWatcher {
    public SessionWatcher(Provider<SenderHolder> senderHolder, SessionHolder sessionHolder) {}
}
