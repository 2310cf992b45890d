/*
 * Creates an AdSourceRouter on each get() call from the current source map, default executor and
 * progress dispatcher, fetched in that order.
 */
package unnamed;

import java.util.Map;

public final class AdSourceRouterFactory implements Provider<AdSourceRouter> {
    /**
     * The map holds providers rather than sources, so no AdSource is obtained here. That happens
     * only when someone calls an entry's get().
     */
    public final Provider<Map<String, Provider<AdSource>>> adSourcesProvider;
    public final Provider<DefaultExecutor> defaultExecutor;
    public final Provider<ProgressDispatcher> progressDispatcher;

    public AdSourceRouterFactory(Provider<Map<String, Provider<AdSource>>> adSourcesProvider, Provider<DefaultExecutor> defaultExecutor, Provider<ProgressDispatcher> progressDispatcher) {
        this.adSourcesProvider = adSourcesProvider;
        this.defaultExecutor = defaultExecutor;
        this.progressDispatcher = progressDispatcher;
    }

    @Override
    public final AdSourceRouter get() {
        return new AdSourceRouter(adSourcesProvider.get(), defaultExecutor.get(), progressDispatcher.get());
    }
}
