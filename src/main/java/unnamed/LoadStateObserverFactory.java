/*
 * Makes a new LoadStateObserver per get(), handing it the AdLoadEmitter fetched from the injected
 * provider at that call.
 */
package unnamed;

public final class LoadStateObserverFactory implements Provider<LoadStateObserver> {
    public final Provider<AdLoadEmitter> adLoadEmitter;

    public LoadStateObserverFactory(Provider<AdLoadEmitter> adLoadEmitter) {
        this.adLoadEmitter = adLoadEmitter;
    }

    @Override
    public final LoadStateObserver get() {
        return new LoadStateObserver(adLoadEmitter.get());
    }
}
