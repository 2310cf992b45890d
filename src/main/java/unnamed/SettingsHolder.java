/*
 * Declares a holder with two constructors: one from a SessionHolder, one from a PlatformKey, a
 * string, a TimeSource and ConsentInfo.
 */
package unnamed;

public class SettingsHolder {
    public SettingsHolder(SessionHolder sessionHolder) {}

    public SettingsHolder(PlatformKey platformKey, String string, TimeSource timeSource, ConsentInfo consentInfo) {}
}
