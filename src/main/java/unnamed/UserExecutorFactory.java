package unnamed;

public final class UserExecutorFactory implements Provider<AdExecutor> {
    public final Provider userClockSource;
    public final Provider<SharedDependency> userBkHelper;

    public UserExecutorFactory(Provider userClockSource, Provider<SharedDependency> userBkHelper) {
        this.userClockSource = userClockSource;
        this.userBkHelper = userBkHelper;
    }

    @Override
    public final AdExecutor get() {
        return new AdExecutor(userClockSource.get(), userBkHelper.get());
    }
}
