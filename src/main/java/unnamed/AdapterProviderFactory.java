/*
 * Pairs a TimeoutHandler with a second, untyped dependency in a new ListenerPair of SignalListener
 * on every get call.
 */
package unnamed;

public final class AdapterProviderFactory implements Provider<ListenerPair<SignalListener>> {
    public final Provider<TimeoutHandler> timeoutFactory;
    public final Provider provider;

    public AdapterProviderFactory(Provider<TimeoutHandler> timeoutFactory, Provider provider) {
        this.timeoutFactory = timeoutFactory;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<SignalListener> get() {
        // Both providers are resolved on each call, the timeout handler first.
        return new ListenerPair<>(timeoutFactory.get(), provider.get());
    }
}
