/*
 * Produces a new ElementSet of SignalSource from an AdUnit, an untyped provider value and a
 * MeasurementSession. All three providers are asked on every get() call.
 */
package unnamed;

public final class RequestedSignalsBuilder implements Provider<ElementSet<SignalSource>> {
    public final Provider<AdUnit> adUnit;
    public final Provider provider;
    public final Provider<MeasurementSession> measurementSession;

    public RequestedSignalsBuilder(Provider<AdUnit> adUnit, Provider provider, Provider<MeasurementSession> measurementSession) {
        this.adUnit = adUnit;
        this.provider = provider;
        this.measurementSession = measurementSession;
    }

    @Override
    public final ElementSet<SignalSource> get() {
        return new ElementSet<>(adUnit.get(), provider.get(), measurementSession.get());
    }
}
