/*
 * Contributes a single ping-listener element set holding the fixed appModule spec and a container
 * fetched from its provider. Each get asks that provider again and returns a new immutable
 * singleton set.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class AdContainerListProvider implements Provider<Set<ElementSet<PingListener>>> {
    public final RendererSpec appModule;
    public final Provider<AdContainer> adContainer;

    public AdContainerListProvider(RendererSpec appModule, Provider<AdContainer> adContainer) {
        this.appModule = appModule;
        this.adContainer = adContainer;
    }

    @Override
    public final Set<ElementSet<PingListener>> get() {
        return Collections.singleton(new ElementSet<>(appModule, adContainer.get()));
    }
}
