/*
 * Builds a new TokenGenerator on every get() call and passes the value of the raw
 * appContextProvider as a plain Object.
 */
package unnamed;

public final class TokenGeneratorFactory implements Provider<TokenGenerator> {
    public final Provider appContextProvider;

    public TokenGeneratorFactory(Provider appContextProvider) {
        this.appContextProvider = appContextProvider;
    }

    @Override
    public final TokenGenerator get() {
        return new TokenGenerator(appContextProvider.get());
    }
}
