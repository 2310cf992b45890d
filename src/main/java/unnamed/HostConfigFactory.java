/*
 * Holds one AdTypeSpec directly, so every HostConfig it creates is built around that same
 * instance.
 */
package unnamed;

public final class HostConfigFactory implements Provider<HostConfig> {
    public final AdTypeSpec adTypeSpec;

    public HostConfigFactory(AdTypeSpec adTypeSpec) {
        this.adTypeSpec = adTypeSpec;
    }

    @Override
    public final HostConfig get() {
        return new HostConfig(adTypeSpec);
    }
}
