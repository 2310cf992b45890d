/*
 * BundleEntry with a two-String constructor and a three-argument constructor, neither storing
 * state.
 */
package unnamed;

public class SdkSettings implements BundleEntry {
    public SdkSettings(String string, String string2) {}

    public SdkSettings(Object object, AdConfig2 adConfig2, NetworkClient networkClient) {}
}
