/*
 * Supplies a new AdExecutor on each get call, combining the raw clock source's value with the
 * shared dependency, fetched in that order.
 */
package unnamed;

public final class UserExecutorFactory implements Provider<AdExecutor> {
    public final Provider userClockSource;
    public final Provider<SharedDependency> userSharedDependency;

    public UserExecutorFactory(Provider userClockSource, Provider<SharedDependency> userSharedDependency) {
        this.userClockSource = userClockSource;
        this.userSharedDependency = userSharedDependency;
    }

    @Override
    public final AdExecutor get() {
        return new AdExecutor(userClockSource.get(), userSharedDependency.get());
    }
}
