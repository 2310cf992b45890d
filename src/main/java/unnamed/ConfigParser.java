/*
 * Built from a PlatformKey, an untyped object, a JSONObject and a ConfigDefaultsValue.
 */
package unnamed;

import org.json.JSONObject;

public class ConfigParser {
    public ConfigParser(PlatformKey platformKey, Object object, JSONObject jsonObject, ConfigDefaultsValue configDefaultsValue) {}
}
