/*
 * Marker interface with no methods, implemented by ApiComponentImpl.
 */
package unnamed;

public interface ApiComponent {}
