/*
 * Produces a PlatformKey, not a Settings. Each call builds a new one from the ContextModule held
 * since construction.
 */
package unnamed;

public final class SettingsFactory4 implements Provider<PlatformKey> {
    public final ContextModule contextModule;

    public SettingsFactory4(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final PlatformKey get() {
        return new PlatformKey(contextModule);
    }
}
