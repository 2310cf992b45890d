/*
 * Builds a new QueryEmitter on every get() call from the current query-listener entry set and the
 * PlatformKey, each taken from its own provider.
 */
package unnamed;

import java.util.Set;

public final class QueryEmitterFactory implements Provider<QueryEmitter> {
    public final Provider<Set<ElementSet<QueryListener>>> querySetProvider;
    public final Provider<PlatformKey> platformKey;

    public QueryEmitterFactory(Provider<Set<ElementSet<QueryListener>>> querySetProvider, Provider<PlatformKey> platformKey) {
        this.querySetProvider = querySetProvider;
        this.platformKey = platformKey;
    }

    @Override
    public final QueryEmitter get() {
        // The set is resolved before the key, and no emitter is kept between calls.
        return new QueryEmitter(querySetProvider.get(), platformKey.get());
    }
}
