/*
 * Non-instantiable entry point whose builder passes the same size straight to MapBuilder.builder.
 */
package unnamed;

public final class ValueMapFactory {
    private ValueMapFactory() {}

    public static MapBuilder builder(int size) {
        return MapBuilder.builder(size);
    }
}
