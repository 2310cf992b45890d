/*
 * Marker interface that adds nothing to SetProviderBuilder beyond its own type name.
 */
package unnamed;

public interface SetProviderFactoryBuilder extends SetProviderBuilder {}
