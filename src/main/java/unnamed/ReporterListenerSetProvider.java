/*
 * Returns a one-element set holding an ElementSet built from the held RendererSpec and the current
 * AdContainer.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ReporterListenerSetProvider implements Provider<Set<ElementSet<ReporterListener>>> {
    public final RendererSpec appModule;
    public final Provider<AdContainer> adContainer;

    public ReporterListenerSetProvider(RendererSpec appModule, Provider<AdContainer> adContainer) {
        this.appModule = appModule;
        this.adContainer = adContainer;
    }

    @Override
    public final Set<ElementSet<ReporterListener>> get() {
        // Collections.singleton yields an immutable set, so adding to it throws
        // UnsupportedOperationException.
        return Collections.singleton(new ElementSet<>(appModule, adContainer.get()));
    }
}
