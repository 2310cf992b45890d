/*
 * Each get() call returns a new EventDispatcher created through its no-argument constructor,
 * independent of any earlier call.
 */
package unnamed;

public final class DispatcherProviderFactory implements Provider<EventDispatcher> {
    public final Provider dispatcherSourceProvider;
    public final Provider eventSourceProvider;

    public DispatcherProviderFactory(Provider dispatcherSourceProvider, Provider eventSourceProvider) {
        this.dispatcherSourceProvider = dispatcherSourceProvider;
        this.eventSourceProvider = eventSourceProvider;
    }

    @Override
    public final EventDispatcher get() {
        return new EventDispatcher();
    }
}
