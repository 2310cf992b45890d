/*
 * Builds a new EmitterBridge on each get(); injectorProvider supplies the MeasurementEmitter and
 * blockProvider the ViewHookEmitter, passed in that order.
 */
package unnamed;

public final class EmitterBridgeFactory implements Provider<EmitterBridge> {
    public final Provider<MeasurementEmitter> injectorProvider;
    public final Provider<ViewHookEmitter> blockProvider;

    public EmitterBridgeFactory(Provider<MeasurementEmitter> injectorProvider, Provider<ViewHookEmitter> blockProvider) {
        this.injectorProvider = injectorProvider;
        this.blockProvider = blockProvider;
    }

    @Override
    public final EmitterBridge get() {
        return new EmitterBridge(injectorProvider.get(), blockProvider.get());
    }
}
