/*
 * Builds a new AdContainer on every get through the three-argument constructor, asking the
 * platform key, ad request and state manager providers in that order. AdContainerFactory2 uses the
 * other constructor, which takes a cookie-listener set.
 */
package unnamed;

public final class AdContainerProvider implements Provider<AdContainer> {
    public final Provider<PlatformKey> platformKey;
    public final Provider<AdRequest> adRequest;
    public final Provider<StateManager> stateManager;

    public AdContainerProvider(Provider<PlatformKey> platformKey, Provider<AdRequest> adRequest, Provider<StateManager> stateManager) {
        this.platformKey = platformKey;
        this.adRequest = adRequest;
        this.stateManager = stateManager;
    }

    @Override
    public final AdContainer get() {
        return new AdContainer(platformKey.get(), adRequest.get(), stateManager.get());
    }
}
