/*
 * Supplies a new ImpressionReporter on each get from the ui executor provider's untyped value and
 * the SdkEnvironment. The untyped value fills the constructor's Object parameter, so no type check
 * applies there.
 */
package unnamed;

public final class ImpressionReporterFactory implements Provider<ImpressionReporter> {
    public final Provider uiExecutorProvider;
    public final Provider<SdkEnvironment> sdkEnvironment;

    public ImpressionReporterFactory(Provider uiExecutorProvider, Provider<SdkEnvironment> sdkEnvironment) {
        this.uiExecutorProvider = uiExecutorProvider;
        this.sdkEnvironment = sdkEnvironment;
    }

    @Override
    public final ImpressionReporter get() {
        return new ImpressionReporter(uiExecutorProvider.get(), sdkEnvironment.get());
    }
}
