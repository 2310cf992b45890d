/*
 * Supplies a new ElementSet of AdRequest on every get(), pairing the ErrorReporter with the value
 * of an untyped provider. Both are looked up only when get() runs.
 */
package unnamed;

public final class ErrorReporterAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<ErrorReporter> errorReporter;
    public final Provider optionalProvider;

    public ErrorReporterAdRequestListenerFactory(Provider<ErrorReporter> errorReporter, Provider optionalProvider) {
        this.errorReporter = errorReporter;
        this.optionalProvider = optionalProvider;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(errorReporter.get(), optionalProvider.get());
    }
}
