/*
 * get() always returns Collections.emptySet(), an immutable shared set, so a caller that tries to
 * add names gets UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

/** The renderer options name no renderers of their own. */
public final class RendererNamesFactory implements Provider<Set<String>> {
    public final Provider<RendererOptions> rendererOptions;

    public RendererNamesFactory(Provider<RendererOptions> rendererOptions) {
        this.rendererOptions = rendererOptions;
    }

    @Override
    public final Set<String> get() {
        return Collections.emptySet();
    }
}
