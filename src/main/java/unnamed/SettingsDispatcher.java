/*
 * Declares a dispatcher built from string-keyed maps of SettingHandler and SettingSetter values.
 */
package unnamed;

import java.util.Map;

public class SettingsDispatcher {
    public SettingsDispatcher(Map<String, SettingHandler> map, Map<String, SettingSetter> map2) {}
}
