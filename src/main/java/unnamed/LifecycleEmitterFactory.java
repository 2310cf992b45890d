/*
 * Builds a new LifecycleEmitter from the listener set that assemblerSetProvider yields on each
 * call, so emitters built at different times see whatever set the provider then returns.
 */
package unnamed;

import java.util.Set;

public final class LifecycleEmitterFactory implements Provider<LifecycleEmitter> {
    public final Provider<Set<ElementSet<LifecycleListener>>> assemblerSetProvider;

    public LifecycleEmitterFactory(Provider<Set<ElementSet<LifecycleListener>>> assemblerSetProvider) {
        this.assemblerSetProvider = assemblerSetProvider;
    }

    @Override
    public final LifecycleEmitter get() {
        return new LifecycleEmitter(assemblerSetProvider.get());
    }
}
