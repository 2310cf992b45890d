/*
 * Returns a new ElementSet of AdRequest made from the error reporter and one untyped dependency,
 * resolving both providers on each call.
 */
package unnamed;

public final class ListenerBuilder implements Provider<ElementSet<AdRequest>> {
    public final Provider<ErrorReporter> errorReporter;
    public final Provider provider;

    public ListenerBuilder(Provider<ErrorReporter> errorReporter, Provider provider) {
        this.errorReporter = errorReporter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(errorReporter.get(), provider.get());
    }
}
