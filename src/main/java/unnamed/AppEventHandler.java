/*
 * Marker interface with no methods for app event handler types.
 */
package unnamed;

public interface AppEventHandler {}
