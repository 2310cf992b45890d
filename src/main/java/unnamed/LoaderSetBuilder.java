/*
 * Yields a new ElementSet of ReporterListener on each get(), pairing the current ErrorReporter
 * with a raw provider's value, fetched in that order.
 */
package unnamed;

public final class LoaderSetBuilder implements Provider<ElementSet<ReporterListener>> {
    public final Provider<ErrorReporter> errorReporter;
    public final Provider provider;

    public LoaderSetBuilder(Provider<ErrorReporter> errorReporter, Provider provider) {
        this.errorReporter = errorReporter;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ReporterListener> get() {
        return new ElementSet<>(errorReporter.get(), provider.get());
    }
}
