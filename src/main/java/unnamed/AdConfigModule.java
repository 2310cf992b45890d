/*
 * AdConfig subclass that creates its settings and client config once per instance, so
 * getClientConfig returns the same object on every call, unlike the base.
 */
package unnamed;

public class AdConfigModule extends AdConfig {
    private final AdSettings adSettings = new AdSettings(ClockFactory.create());
    private final ClientConfig clientConfig = new ClientConfig(this);

    public AdSettings adSettings() {
        return adSettings;
    }

    public ClientConfig getClientConfig() {
        return clientConfig;
    }
}
