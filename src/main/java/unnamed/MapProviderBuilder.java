/*
 * Builder contract: put returns the builder for chaining, and build yields a MapFactory.
 */
package unnamed;

public interface MapProviderBuilder {
    MapProviderBuilder put(Object key, Provider value);

    MapFactory build();
}
