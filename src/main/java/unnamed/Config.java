/*
 * Config with two constructors, neither of which stores its arguments.
 */
package unnamed;

import org.json.JSONObject;

public class Config {
    public Config() {}

    public Config(PlatformKey platformKey, Object object, JSONObject jsonObject, ConfigMarkerValue configMarkerValue) {}
}
