/*
 * Builds a new ConsentCoordinatorValue on each get() call. It resolves three providers in argument
 * order: an untyped session set value, a PlatformKey and an untyped app storage value.
 */
package unnamed;

public final class ConsentCoordinator implements Provider<ConsentCoordinatorValue> {
    public final Provider sessionSetProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider appStorage;

    public ConsentCoordinator(Provider sessionSetProvider, Provider<PlatformKey> platformKey, Provider appStorage) {
        this.sessionSetProvider = sessionSetProvider;
        this.platformKey = platformKey;
        this.appStorage = appStorage;
    }

    @Override
    public final ConsentCoordinatorValue get() {
        return new ConsentCoordinatorValue(sessionSetProvider.get(), platformKey.get(), appStorage.get());
    }
}
