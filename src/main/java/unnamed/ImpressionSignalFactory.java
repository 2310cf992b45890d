/*
 * Wraps the AdImpressionEmitter obtained at call time in a new ImpressionSignal on every get.
 */
package unnamed;

public final class ImpressionSignalFactory implements Provider<ImpressionSignal> {
    public final Provider<AdImpressionEmitter> adImpressionEmitter;

    public ImpressionSignalFactory(Provider<AdImpressionEmitter> adImpressionEmitter) {
        this.adImpressionEmitter = adImpressionEmitter;
    }

    @Override
    public final ImpressionSignal get() {
        return new ImpressionSignal(adImpressionEmitter.get());
    }
}
