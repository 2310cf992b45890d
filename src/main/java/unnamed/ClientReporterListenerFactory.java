/*
 * Pairs the AdClient with an untyped second dependency as a ReporterEventListener entry; both
 * providers are queried again on every get call.
 */
package unnamed;

public final class ClientReporterListenerFactory implements Provider<ListenerPair<ReporterEventListener>> {
    public final Provider<AdClient> adClient;
    public final Provider provider;

    public ClientReporterListenerFactory(Provider<AdClient> adClient, Provider provider) {
        this.adClient = adClient;
        this.provider = provider;
    }

    @Override
    public final ListenerPair<ReporterEventListener> get() {
        return new ListenerPair<>(adClient.get(), provider.get());
    }
}
