/*
 * Returns the AdConfig given at construction on every get, like AdConfigFactory but as a plain
 * Provider.
 */
package unnamed;

public final class AdConfigProviderFactory implements Provider<AdConfig> {
    public final AdConfig adConfig;

    public AdConfigProviderFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final AdConfig get() {
        return adConfig;
    }
}
