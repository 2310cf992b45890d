package unnamed;

public final class ErrorReporterAdRequestListenerFactory implements Provider<ElementSet<AdRequest>> {
    public final Provider<ErrorReporter> errorReporter;
    public final Provider optErr;

    public ErrorReporterAdRequestListenerFactory(Provider<ErrorReporter> errorReporter, Provider optErr) {
        this.errorReporter = errorReporter;
        this.optErr = optErr;
    }

    @Override
    public final ElementSet<AdRequest> get() {
        return new ElementSet<>(errorReporter.get(), optErr.get());
    }
}
