/*
 * Constructor takes an AppInfoProvider and stores no reference.
 */
package unnamed;

public class SdkEnvironment {
    public SdkEnvironment(AppInfoProvider appInfoProvider) {}
}
