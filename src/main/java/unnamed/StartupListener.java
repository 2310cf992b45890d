/*
 * Marker interface used as the element type of the StartupListener sets that the startup factories
 * build.
 */
package unnamed;

public interface StartupListener {}
