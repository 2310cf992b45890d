/*
 * Builds a new SignalAggregator on each get() call from an executor value and a bundle-set value,
 * both resolved again every time. Neither provider's result type is checked at compile time.
 */
package unnamed;

public final class SignalAggregatorFactory<T> implements Provider<SignalAggregator<T>> {
    public final Provider<?> defaultExecutor;
    public final Provider bundleSetProvider;

    public SignalAggregatorFactory(Provider<?> defaultExecutor, Provider bundleSetProvider) {
        this.defaultExecutor = defaultExecutor;
        this.bundleSetProvider = bundleSetProvider;
    }

    @Override
    public final SignalAggregator<T> get() {
        return new SignalAggregator<>(defaultExecutor.get(), bundleSetProvider.get());
    }
}
