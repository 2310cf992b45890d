/*
 * Returns a raw RendererRegistry on each get(). The error-listener set goes through the
 * single-Object constructor, because no RendererRegistry constructor takes a listener set.
 */
package unnamed;

import java.util.Set;

public final class RendererRegistryFactory2 implements Provider<RendererRegistry> {
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenersProvider;

    public RendererRegistryFactory2(Provider<Set<ElementSet<ErrorListener>>> errorListenersProvider) {
        this.errorListenersProvider = errorListenersProvider;
    }

    @Override
    public final RendererRegistry get() {
        return new RendererRegistry<>(errorListenersProvider.get());
    }
}
