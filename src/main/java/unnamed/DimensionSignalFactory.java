/*
 * Creates a new DimensionSignal per get() call from whatever object the raw provider currently
 * returns, passed on unchecked.
 */
package unnamed;

public final class DimensionSignalFactory implements Provider<DimensionSignal> {
    public final Provider provider;

    public DimensionSignalFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final DimensionSignal get() {
        return new DimensionSignal(provider.get());
    }
}
