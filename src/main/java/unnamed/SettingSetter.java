/*
 * Marker interface with no methods; SettersHolder and SettingsDispatcher both take string-keyed
 * maps of it.
 */
package unnamed;

public interface SettingSetter {}
