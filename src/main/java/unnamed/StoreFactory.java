/*
 * Builds a HandlerHolder from a NetworkModule held directly and an EncoderHolder pulled from a
 * provider, making a new holder on every get.
 */
package unnamed;

public final class StoreFactory implements Provider<HandlerHolder> {
    public final NetworkModule networkModule;
    public final Provider<EncoderHolder> encoderHolder;

    public StoreFactory(NetworkModule networkModule, Provider<EncoderHolder> encoderHolder) {
        this.networkModule = networkModule;
        this.encoderHolder = encoderHolder;
    }

    @Override
    public final HandlerHolder get() {
        // The module is passed as stored rather than through a provider, so every HandlerHolder
        // shares this one NetworkModule; the encoder holder is fetched again on each call.
        return new HandlerHolder(networkModule, encoderHolder.get());
    }
}
