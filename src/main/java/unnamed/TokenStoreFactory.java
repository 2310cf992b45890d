/*
 * Builds a new TokenStore on every get() call. It fetches authProvider's value first and
 * provider's value second, and passes both as plain Object.
 */
package unnamed;

public final class TokenStoreFactory implements Provider<TokenStore> {
    public final Provider authProvider;
    public final Provider provider;

    public TokenStoreFactory(Provider authProvider, Provider provider) {
        this.authProvider = authProvider;
        this.provider = provider;
    }

    @Override
    public final TokenStore get() {
        return new TokenStore(authProvider.get(), provider.get());
    }
}
