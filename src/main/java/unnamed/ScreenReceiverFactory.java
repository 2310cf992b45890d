/*
 * Builds a new ScreenReceiver on every get() call, resolving the bus provider at that moment.
 */
package unnamed;

public final class ScreenReceiverFactory implements Provider<ScreenReceiver> {
    public final Provider provider;
    public final Provider bus;

    public ScreenReceiverFactory(Provider provider, Provider bus) {
        this.provider = provider;
        this.bus = bus;
    }

    @Override
    public final ScreenReceiver get() {
        return new ScreenReceiver(provider, bus.get());
    }
}
