/*
 * Marker interface with no methods; SettingCommandDispatcher takes a string-keyed map of it.
 */
package unnamed;

public interface SettingCommand {}
