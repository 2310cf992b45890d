/*
 * Marker interface declaring no methods for app lifecycle listeners.
 */
package unnamed;

public interface AppLifecycleListener {}
