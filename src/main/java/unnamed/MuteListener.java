/*
 * Declares an interface with no members for mute listeners.
 */
package unnamed;

public interface MuteListener {}
