/*
 * Hashes a fresh token from the wrapped provider with TokenHasher on every get; nothing is cached
 * between calls.
 */
package unnamed;

public final class HashedTokenProvider implements InstanceFactory {
    public final Provider<String> tokenSource;

    public HashedTokenProvider(Provider<String> tokenSource) {
        this.tokenSource = tokenSource;
    }

    @Override
    public final Object get() {
        return TokenHasher.hash(tokenSource.get());
    }
}
