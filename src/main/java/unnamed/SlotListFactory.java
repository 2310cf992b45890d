package unnamed;

public final class SlotListFactory implements Provider<ElementSet<SignalListener>> {
    public final Provider<AdUnit> adUnit;
    public final Provider opt6;
    public final Provider<MeasurementSession> measurementSession;

    public SlotListFactory(Provider<AdUnit> adUnit, Provider opt6, Provider<MeasurementSession> measurementSession) {
        this.adUnit = adUnit;
        this.opt6 = opt6;
        this.measurementSession = measurementSession;
    }

    @Override
    public final ElementSet<SignalListener> get() {
        return new ElementSet<>(adUnit.get(), opt6.get(), measurementSession.get());
    }
}
