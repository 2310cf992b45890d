/*
 * Dependency provider that returns the AdConfig passed at construction on every get and never
 * builds a new one.
 */
package unnamed;

public final class AdConfigFactory implements DependencyProvider<AdConfig> {
    public final AdConfig adConfig;

    public AdConfigFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final AdConfig get() {
        return adConfig;
    }
}
