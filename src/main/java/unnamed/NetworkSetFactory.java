/*
 * Wraps the set supplied by its provider in a new TrackerHolder on every get() call. The set is
 * read only at call time, not at construction.
 */
package unnamed;

import java.util.Set;

public final class NetworkSetFactory implements Provider<TrackerHolder> {
    public final Provider<Set<ElementSet<AssetListener>>> configSetProvider;

    public NetworkSetFactory(Provider<Set<ElementSet<AssetListener>>> configSetProvider) {
        this.configSetProvider = configSetProvider;
    }

    @Override
    public final TrackerHolder get() {
        return new TrackerHolder(configSetProvider.get());
    }
}
