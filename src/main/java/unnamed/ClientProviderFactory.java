/*
 * Builds a new AdClient on each get from the SessionManager and RequestToken that their providers
 * return, in that order.
 */
package unnamed;

public final class ClientProviderFactory implements Provider<AdClient> {
    public final Provider<SessionManager> sessionManager;
    public final Provider<RequestToken> requestToken;

    public ClientProviderFactory(Provider<SessionManager> sessionManager, Provider<RequestToken> requestToken) {
        this.sessionManager = sessionManager;
        this.requestToken = requestToken;
    }

    @Override
    public final AdClient get() {
        return new AdClient(sessionManager.get(), requestToken.get());
    }
}
