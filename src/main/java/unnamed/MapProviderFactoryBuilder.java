/*
 * Interface extending MapProviderBuilder that declares nothing further.
 */
package unnamed;

public interface MapProviderFactoryBuilder extends MapProviderBuilder {}
