/*
 * Built from a NetworkStack, untyped flags and a ListeningExecutor; the constructor keeps none of
 * them.
 */
package unnamed;

public class AssetLoader {
    public AssetLoader(NetworkStack networkStack, Object flags, ListeningExecutor listeningExecutor) {}
}
