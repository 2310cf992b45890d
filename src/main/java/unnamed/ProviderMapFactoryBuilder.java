/*
 * Empty sub-interface of MapProviderBuilder that gives that type one more name.
 */
package unnamed;

public interface ProviderMapFactoryBuilder extends MapProviderBuilder {}
