/*
 * Builds SdkSettings through the two-String constructor, with versionName first and userAgent
 * second. Both are Strings, so swapping them would still compile.
 */
package unnamed;

public final class SdkSettingsFactory implements Provider<SdkSettings> {
    public final Provider<String> versionName;
    public final Provider<String> userAgent;

    public SdkSettingsFactory(Provider<String> versionName, Provider<String> userAgent) {
        this.versionName = versionName;
        this.userAgent = userAgent;
    }

    @Override
    public final SdkSettings get() {
        return new SdkSettings(versionName.get(), userAgent.get());
    }
}
