/*
 * Supplies a new Measurement on each get(), built from the ClickHolder the injected provider
 * returns.
 */
package unnamed;

public final class MeasurementFactory implements Provider<Measurement> {
    public final Provider<ClickHolder> clickHolder;

    public MeasurementFactory(Provider<ClickHolder> clickHolder) {
        this.clickHolder = clickHolder;
    }

    @Override
    public final Measurement get() {
        return new Measurement(clickHolder.get());
    }
}
