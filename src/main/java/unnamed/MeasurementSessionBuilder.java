/*
 * Creates a new MeasurementSession on each get call from two providers. The raw listenerSetBuilder
 * provider yields a plain Object, which matches the session's untyped first parameter.
 */
package unnamed;

public final class MeasurementSessionBuilder implements Provider<MeasurementSession> {
    public final Provider listenerSetBuilder;
    public final Provider<RequestSpec> requestSpec;

    public MeasurementSessionBuilder(Provider listenerSetBuilder, Provider<RequestSpec> requestSpec) {
        this.listenerSetBuilder = listenerSetBuilder;
        this.requestSpec = requestSpec;
    }

    @Override
    public final MeasurementSession get() {
        // Java evaluates arguments left to right, so the listener provider is always queried
        // before the request spec; if either throws, no session is built.
        return new MeasurementSession(listenerSetBuilder.get(), requestSpec.get());
    }
}
