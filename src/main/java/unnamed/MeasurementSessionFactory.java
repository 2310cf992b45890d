/*
 * Creates a new MeasurementSession on each get call. It uses the same constructor as
 * MeasurementSessionBuilder, but feeds it from a slot collection provider instead.
 */
package unnamed;

public final class MeasurementSessionFactory implements Provider<MeasurementSession> {
    public final Provider slotCollectionProvider;
    public final Provider<RequestSpec> requestSpec;

    public MeasurementSessionFactory(Provider slotCollectionProvider, Provider<RequestSpec> requestSpec) {
        this.slotCollectionProvider = slotCollectionProvider;
        this.requestSpec = requestSpec;
    }

    @Override
    public final MeasurementSession get() {
        // Both providers are queried on every call and never at construction. A null provider
        // field fails here with a NullPointerException.
        return new MeasurementSession(slotCollectionProvider.get(), requestSpec.get());
    }
}
