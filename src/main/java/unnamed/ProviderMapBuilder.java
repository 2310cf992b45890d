/*
 * Interface that declares no members of its own and only extends MapProviderBuilder.
 */
package unnamed;

public interface ProviderMapBuilder extends MapProviderBuilder {}
