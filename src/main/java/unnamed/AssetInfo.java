/*
 * Built from a network config, an ID string, an untyped value and a Clock; stores nothing.
 */
package unnamed;

public class AssetInfo {
    public AssetInfo(NetworkConfig networkConfig, String string, Object object, Clock clock) {}
}
