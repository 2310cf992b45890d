/*
 * Builds a new UserStore on each get call from the AdExecutor provider and three raw providers,
 * each read once in constructor order.
 */
package unnamed;

public final class UserStoreFactory implements Provider<UserStore> {
    public final Provider<AdExecutor> adExecutor;
    public final Provider userSchedulerSource;
    public final Provider userRenderSource;
    public final Provider userUrlSource;

    public UserStoreFactory(Provider<AdExecutor> adExecutor, Provider userSchedulerSource, Provider userRenderSource, Provider userUrlSource) {
        this.adExecutor = adExecutor;
        this.userSchedulerSource = userSchedulerSource;
        this.userRenderSource = userRenderSource;
        this.userUrlSource = userUrlSource;
    }

    @Override
    public final UserStore get() {
        // The scheduler, render and URL sources all fill Object slots, so reordering them would
        // still compile.
        return new UserStore(adExecutor.get(), userSchedulerSource.get(), userRenderSource.get(), userUrlSource.get());
    }
}
