/*
 * Builds a new TokenSource on each get() call from the raw provider's current value.
 */
package unnamed;

public final class TokenSourceFactory implements Provider<TokenSource> {
    public final Provider provider;

    public TokenSourceFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final TokenSource get() {
        return new TokenSource(provider.get());
    }
}
