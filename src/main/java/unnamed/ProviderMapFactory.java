/*
 * Non-instantiable entry point that forwards a size to MapBuilder.providers and returns that
 * builder.
 */
package unnamed;

public final class ProviderMapFactory {
    private ProviderMapFactory() {}

    public static MapBuilder builder(int size) {
        return MapBuilder.providers(size);
    }
}
