/*
 * Another member-less extension of MapProviderBuilder that adds nothing to it.
 */
package unnamed;

public interface ProviderMapBuilderHolder extends MapProviderBuilder {}
