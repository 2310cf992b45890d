/*
 * Builds a new PathEmitter on each get() from an untyped render value and a NetworkConfig value.
 */
package unnamed;

public final class StepPathEmitterFactory implements Provider<PathEmitter> {
    public final Provider stepRenderSource;
    public final Provider<NetworkConfig> networkConfig;

    public StepPathEmitterFactory(Provider stepRenderSource, Provider<NetworkConfig> networkConfig) {
        this.stepRenderSource = stepRenderSource;
        this.networkConfig = networkConfig;
    }

    @Override
    public final PathEmitter get() {
        return new PathEmitter(stepRenderSource.get(), networkConfig.get());
    }
}
