/*
 * Each get call resolves the PendingResult of String from jarProvider and the raw provider's
 * value, then passes both to a new HashSignal. Nothing is cached.
 */
package unnamed;

public final class HashSignalFactory implements Provider<HashSignal> {
    public final Provider<PendingResult<String>> jarProvider;
    public final Provider provider;

    public HashSignalFactory(Provider<PendingResult<String>> jarProvider, Provider provider) {
        this.jarProvider = jarProvider;
        this.provider = provider;
    }

    @Override
    public final HashSignal get() {
        return new HashSignal(jarProvider.get(), provider.get());
    }
}
