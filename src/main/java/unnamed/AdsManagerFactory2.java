/*
 * Returns a new AdsManager per call whose only variadic argument is the stored SlotModule itself.
 */
package unnamed;

public final class AdsManagerFactory2 implements DependencyProvider<AdsManager> {
    public final SlotModule slotModule;

    public AdsManagerFactory2(SlotModule slotModule) {
        this.slotModule = slotModule;
    }

    @Override
    public final AdsManager get() {
        return new AdsManager(slotModule);
    }
}
