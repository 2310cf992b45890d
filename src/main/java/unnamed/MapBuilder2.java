/*
 * Utility whose builder(size) always starts a provider-mode MapBuilder.
 */
package unnamed;

public final class MapBuilder2 {
    private MapBuilder2() {}

    public static MapBuilder builder(int size) {
        return MapBuilder.providers(size);
    }
}
