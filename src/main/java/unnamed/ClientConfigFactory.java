/*
 * Each get makes a new ClientConfig from the one AdConfig held since construction.
 */
package unnamed;

public final class ClientConfigFactory implements DependencyProvider<ClientConfig> {
    public final AdConfig adConfig;

    public ClientConfigFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final ClientConfig get() {
        return new ClientConfig(adConfig);
    }
}
