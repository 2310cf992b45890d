/*
 * Builds a new DialerSignal on every get() call, pulling both strings fresh from its two
 * providers, so nothing is cached here.
 */
package unnamed;

public final class DialerSignalFactory implements Provider<DialerSignal> {
    public final Provider<String> threadPoolProvider;
    public final Provider<String> advertisingIdProvider;

    public DialerSignalFactory(Provider<String> threadPoolProvider, Provider<String> advertisingIdProvider) {
        this.threadPoolProvider = threadPoolProvider;
        this.advertisingIdProvider = advertisingIdProvider;
    }

    @Override
    public final DialerSignal get() {
        // The thread-pool string goes first and the advertising-id string second, matching the
        // DialerSignal constructor's parameter order.
        return new DialerSignal(threadPoolProvider.get(), advertisingIdProvider.get());
    }
}
