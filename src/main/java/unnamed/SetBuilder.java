/*
 * Gathers two kinds of contribution to a set binding, single-element providers and collection
 * providers, in two ordered lists, then snapshots both into a SetFactory. The several add names
 * are aliases: addProvider goes to add, while addCollectionProvider and addCollection go to
 * addAll. Calls can be chained, and build() may be called more than once.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Collects the contributions of a set binding; build() gives its SetFactory. */
public final class SetBuilder implements ProviderSetBuilder, SetBuilderHolder, Builder, SetCollector, SetFactoryBuilder, SetProviderFactoryBuilder {
    private final List<Provider> singles;
    private final List<Provider> collections;

    /**
     * The two ints are only initial list capacities, so more contributions than announced still
     * fit.
     */
    SetBuilder(int singles, int collections) {
        this.singles = new ArrayList<>(singles);
        this.collections = new ArrayList<>(collections);
    }

    public static SetBuilder builder(int singles, int collections) {
        return new SetBuilder(singles, collections);
    }

    public static SetBuilder newBuilder(int singles, int collections) {
        return builder(singles, collections);
    }

    public static SetBuilder create(int singles, int collections) {
        return builder(singles, collections);
    }

    @Override
    public SetBuilder add(Provider single) {
        // Each provider goes through Checks.checkNotNull before it is stored. The order of add
        // calls is the order in which the built SetFactory later queries them.
        singles.add(Checks.checkNotNull(single));
        return this;
    }

    @Override
    public SetBuilder addProvider(Provider single) {
        return add(single);
    }

    @Override
    public SetBuilder addAll(Provider collection) {
        collections.add(Checks.checkNotNull(collection));
        return this;
    }

    @Override
    public SetBuilder addCollectionProvider(Provider collection) {
        return addAll(collection);
    }

    @Override
    public SetBuilder addCollection(Provider collection) {
        return addAll(collection);
    }

    @Override
    public SetFactory build() {
        // Copies both lists, so contributions added after build() do not change factories that
        // were already built.
        return new SetFactory(new ArrayList<>(singles), new ArrayList<>(collections));
    }
}
