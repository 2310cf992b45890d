/*
 * Provides a SignalCollector built from three raw providers. Each get call resolves all three and
 * passes them to a new collector.
 */
package unnamed;

public final class WebViewBuilder implements Provider<SignalCollector> {
    public final Provider provider;
    public final Provider signalExecutorProvider;
    public final Provider signalProviderMapProvider;

    public WebViewBuilder(Provider provider, Provider signalExecutorProvider, Provider signalProviderMapProvider) {
        this.provider = provider;
        this.signalExecutorProvider = signalExecutorProvider;
        this.signalProviderMapProvider = signalProviderMapProvider;
    }

    @Override
    public final SignalCollector get() {
        // Values go in this order: first provider, signal executor, signal provider map. All three
        // are untyped, so the compiler cannot catch a reordering.
        return new SignalCollector<>(provider.get(), signalExecutorProvider.get(), signalProviderMapProvider.get());
    }
}
