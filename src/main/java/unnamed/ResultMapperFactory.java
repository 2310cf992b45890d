/*
 * Builds a ResultMapper<RequestInfo, RenderResult> on each get() call. It passes the same held
 * AppModule every time and a fresh value from the IoExecutor provider.
 */
package unnamed;

public final class ResultMapperFactory implements Provider<ResultMapper<RequestInfo, RenderResult>> {
    public final AppModule module;
    public final Provider<IoExecutor> ioExecutor;

    public ResultMapperFactory(AppModule module, Provider<IoExecutor> ioExecutor) {
        this.module = module;
        this.ioExecutor = ioExecutor;
    }

    @Override
    public final ResultMapper<RequestInfo, RenderResult> get() {
        return new ResultMapper<>(module, ioExecutor.get());
    }
}
