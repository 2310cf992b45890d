/*
 * Contributes a single ListenerPair that joins the BackgroundExecutor with the
 * RenderSignalsCollector. Both are fetched from their providers on each get call. The result is an
 * immutable one-element set, so a caller merging sets must copy it rather than add to it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class CollectorLifecycleListenersFactory implements Provider<Set<ListenerPair<RequestLifecycleListener>>> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider<RenderSignalsCollector> renderSignalsCollector;

    public CollectorLifecycleListenersFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider<RenderSignalsCollector> renderSignalsCollector) {
        this.backgroundExecutor = backgroundExecutor;
        this.renderSignalsCollector = renderSignalsCollector;
    }

    @Override
    public final Set<ListenerPair<RequestLifecycleListener>> get() {
        return Collections.singleton(new ListenerPair<>(backgroundExecutor.get(), renderSignalsCollector.get()));
    }
}
