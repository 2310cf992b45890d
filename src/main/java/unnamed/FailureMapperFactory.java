/*
 * Builds a ResultMapper from RequestInfo to RenderFailure on every get call, pairing the AppModule
 * fixed at construction with an IoExecutor resolved anew each time.
 */
package unnamed;

public final class FailureMapperFactory implements Provider<ResultMapper<RequestInfo, RenderFailure>> {
    public final AppModule module;
    public final Provider<IoExecutor> ioExecutor;

    public FailureMapperFactory(AppModule module, Provider<IoExecutor> ioExecutor) {
        this.module = module;
        this.ioExecutor = ioExecutor;
    }

    @Override
    public final ResultMapper<RequestInfo, RenderFailure> get() {
        return new ResultMapper<>(module, ioExecutor.get());
    }
}
