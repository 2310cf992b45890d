/*
 * Utility whose builder(size) starts a MapBuilder with provider mode off.
 */
package unnamed;

public final class MapProviderFactory {
    private MapProviderFactory() {}

    public static MapBuilder builder(int size) {
        return MapBuilder.builder(size);
    }
}
