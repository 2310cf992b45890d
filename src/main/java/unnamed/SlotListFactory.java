/*
 * Combines an AdUnit, a value from an untyped provider and a MeasurementSession into a new
 * ElementSet of SignalListener on each get().
 */
package unnamed;

public final class SlotListFactory implements Provider<ElementSet<SignalListener>> {
    public final Provider<AdUnit> adUnit;
    /**
     * Raw Provider, so any object type it returns compiles here and is passed on as Object.
     */
    public final Provider optionalProvider;
    public final Provider<MeasurementSession> measurementSession;

    public SlotListFactory(Provider<AdUnit> adUnit, Provider optionalProvider, Provider<MeasurementSession> measurementSession) {
        this.adUnit = adUnit;
        this.optionalProvider = optionalProvider;
        this.measurementSession = measurementSession;
    }

    @Override
    public final ElementSet<SignalListener> get() {
        // The untyped value must stay in the middle position, between the AdUnit and the
        // MeasurementSession.
        return new ElementSet<>(adUnit.get(), optionalProvider.get(), measurementSession.get());
    }
}
