/*
 * Returns a new ElementSet of LifecycleListener on each call. It is built from a listener and a
 * second, untyped value, both fetched from their providers at call time.
 */
package unnamed;

public final class ScheduleFactory implements Provider<ElementSet<LifecycleListener>> {
    public final Provider<LifecycleListener> scheduleProvider;
    public final Provider provider;

    public ScheduleFactory(Provider<LifecycleListener> scheduleProvider, Provider provider) {
        this.scheduleProvider = scheduleProvider;
        this.provider = provider;
    }

    @Override
    public final ElementSet<LifecycleListener> get() {
        return new ElementSet<>(scheduleProvider.get(), provider.get());
    }
}
