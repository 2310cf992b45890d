/*
 * Interface adding nothing to MapProviderBuilder beyond a separate type name.
 */
package unnamed;

public interface MapBuilderHolder extends MapProviderBuilder {}
