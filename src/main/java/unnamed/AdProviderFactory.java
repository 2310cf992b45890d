/*
 * Implements DependencyProvider rather than Provider. Each get() builds a new HashData from a
 * String value holder and an untyped value.
 */
package unnamed;

public final class AdProviderFactory implements DependencyProvider<HashData> {
    public final Provider<ValueHolder<String>> valueHolder;
    public final Provider provider;

    public AdProviderFactory(Provider<ValueHolder<String>> valueHolder, Provider provider) {
        this.valueHolder = valueHolder;
        this.provider = provider;
    }

    @Override
    public final HashData get() {
        return new HashData(valueHolder.get(), provider.get());
    }
}
