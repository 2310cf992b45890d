/*
 * Builds a new SignalsProvider on every get from five providers, two of them raw and two yielding
 * strings.
 */
package unnamed;

public final class SignalsProviderFactory implements Provider<SignalsProvider> {
    public final Provider context;
    public final Provider<String> appName;
    public final Provider settings;
    public final Provider<HostConfig> hostConfig;
    public final Provider<String> versionName;

    public SignalsProviderFactory(Provider context, Provider<String> appName, Provider settings, Provider<HostConfig> hostConfig, Provider<String> versionName) {
        this.context = context;
        this.appName = appName;
        this.settings = settings;
        this.hostConfig = hostConfig;
        this.versionName = versionName;
    }

    @Override
    public final SignalsProvider get() {
        // Providers are asked in constructor order: context, appName, settings, hostConfig, then
        // versionName. An exception from any of them stops the call before the later ones run.
        return new SignalsProvider(context.get(), appName.get(), settings.get(), hostConfig.get(), versionName.get());
    }
}
