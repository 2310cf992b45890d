/*
 * Has two constructors, one from an AppInfoProvider and one from five values; neither stores
 * anything.
 */
package unnamed;

public class AppSettings {
    public AppSettings(AppInfoProvider appInfoProvider) {}

    public AppSettings(Object object, String string, Object object2, SdkFlag sdkFlag, String string2) {}
}
