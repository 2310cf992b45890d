/*
 * Assembles a new StorageHolder on each get() from a TokenHolder, a set of TimingHolder element
 * sets and two untyped values.
 */
package unnamed;

import java.util.Set;

public final class StorageFactory2 implements Provider<StorageHolder> {
    public final Provider<TokenHolder> tokenHolder;
    public final Provider<Set<ElementSet<TimingHolder>>> beaconSetProvider;
    /**
     * Raw Provider that fills the third, Object-typed StorageHolder slot.
     */
    public final Provider reportOptional;
    /**
     * Raw Provider that fills the fourth slot, also typed Object.
     */
    public final Provider appDispatcher;

    public StorageFactory2(Provider<TokenHolder> tokenHolder, Provider<Set<ElementSet<TimingHolder>>> beaconSetProvider, Provider reportOptional, Provider appDispatcher) {
        this.tokenHolder = tokenHolder;
        this.beaconSetProvider = beaconSetProvider;
        this.reportOptional = reportOptional;
        this.appDispatcher = appDispatcher;
    }

    @Override
    public final StorageHolder get() {
        // Swapping the two untyped values would still compile, so the order has to be kept by
        // hand.
        return new StorageHolder(tokenHolder.get(), beaconSetProvider.get(), reportOptional.get(), appDispatcher.get());
    }
}
