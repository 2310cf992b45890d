/*
 * Marker interface with no methods; it is the value type of the handler map given to
 * SettingsDispatcher.
 */
package unnamed;

public interface SettingHandler {}
