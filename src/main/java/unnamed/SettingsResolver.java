/*
 * Declares a resolver built from one untyped value and SdkSettings.
 */
package unnamed;

public class SettingsResolver {
    public SettingsResolver(Object object, SdkSettings sdkSettings) {}
}
