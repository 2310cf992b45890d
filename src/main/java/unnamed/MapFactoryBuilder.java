/*
 * Interface extending MapProviderBuilder with no added methods.
 */
package unnamed;

public interface MapFactoryBuilder extends MapProviderBuilder {}
