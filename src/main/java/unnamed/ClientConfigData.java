/*
 * Marker interface with no methods, implemented by ClientConfig.
 */
package unnamed;

public interface ClientConfigData {}
