/*
 * Empty sub-interface of SetProviderBuilder that declares nothing beyond what it inherits.
 */
package unnamed;

public interface ProviderSetBuilder extends SetProviderBuilder {}
