/*
 * Declares a dispatcher built from string-keyed maps of GlobalSettingCommand and SettingCommand
 * entries.
 */
package unnamed;

import java.util.Map;

public class SettingCommandDispatcher {
    public SettingCommandDispatcher(Map<String, GlobalSettingCommand> map, Map<String, SettingCommand> map2) {}
}
