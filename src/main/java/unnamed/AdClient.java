/*
 * Client type built from a session manager and a request token, storing neither.
 */
package unnamed;

public class AdClient {
    public AdClient(SessionManager sessionManager, RequestToken requestToken) {}
}
