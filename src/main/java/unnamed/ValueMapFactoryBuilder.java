/*
 * Marker subtype of MapProviderBuilder that declares no members of its own.
 */
package unnamed;

public interface ValueMapFactoryBuilder extends MapProviderBuilder {}
