/*
 * Builds a new SettingsResolver on each get() call from an untyped flags value and SdkSettings.
 * Both providers are resolved every time, flags first.
 */
package unnamed;

public final class SettingsResolverFactory implements Provider<SettingsResolver> {
    public final Provider flagsProvider;
    public final Provider<SdkSettings> sdkSettings;

    public SettingsResolverFactory(Provider flagsProvider, Provider<SdkSettings> sdkSettings) {
        this.flagsProvider = flagsProvider;
        this.sdkSettings = sdkSettings;
    }

    @Override
    public final SettingsResolver get() {
        return new SettingsResolver(flagsProvider.get(), sdkSettings.get());
    }
}
