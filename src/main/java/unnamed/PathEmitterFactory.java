/*
 * Wires a PathEmitter from three providers. On every get() it fetches the untyped render source,
 * then the set of PathListener element sets, then the NetworkConfig, and always calls the
 * three-argument constructor.
 */
package unnamed;

import java.util.Set;

public final class PathEmitterFactory implements Provider<PathEmitter> {
    public final Provider pathRenderSource;
    public final Provider<Set<ElementSet<PathListener>>> pathSetProvider;
    public final Provider<NetworkConfig> networkConfig;

    public PathEmitterFactory(Provider pathRenderSource, Provider<Set<ElementSet<PathListener>>> pathSetProvider, Provider<NetworkConfig> networkConfig) {
        this.pathRenderSource = pathRenderSource;
        this.pathSetProvider = pathSetProvider;
        this.networkConfig = networkConfig;
    }

    @Override
    public final PathEmitter get() {
        return new PathEmitter(pathRenderSource.get(), pathSetProvider.get(), networkConfig.get());
    }
}
