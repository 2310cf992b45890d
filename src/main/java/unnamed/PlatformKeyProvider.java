/*
 * Provider form of the same construction, where each get() returns a new PlatformKey built from
 * the held ContextModule.
 */
package unnamed;

public final class PlatformKeyProvider implements Provider<PlatformKey> {
    public final ContextModule configModule;

    public PlatformKeyProvider(ContextModule configModule) {
        this.configModule = configModule;
    }

    @Override
    public final PlatformKey get() {
        return new PlatformKey(configModule);
    }
}
