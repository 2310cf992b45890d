/*
 * Creates a new SchedulingSignalSource on each get() call from two raw providers. Both yield
 * Object, so swapping them would still compile, and argument order alone ties each value to its
 * slot.
 */
package unnamed;

public final class SchedulingSignalSourceFactory implements Provider<SchedulingSignalSource> {
    public final Provider requestExecutorProvider;
    public final Provider scheduledExecutorProvider;

    public SchedulingSignalSourceFactory(Provider requestExecutorProvider, Provider scheduledExecutorProvider) {
        this.requestExecutorProvider = requestExecutorProvider;
        this.scheduledExecutorProvider = scheduledExecutorProvider;
    }

    @Override
    public final SchedulingSignalSource get() {
        return new SchedulingSignalSource(requestExecutorProvider.get(), scheduledExecutorProvider.get());
    }
}
