/*
 * Builds a Config from four providers and pulls one value from each on every get(). The raw
 * configSource provider yields a plain Object. Values are fetched left to right in
 * constructor-parameter order, so any side effects in those providers run in that order. Nothing
 * is cached, so each call returns a separate Config.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigFactory2 implements Provider<Config> {
    public final Provider<PlatformKey> jsonCache;
    public final Provider configSource;
    public final Provider<JSONObject> jsonObject;
    public final Provider<ConfigMarkerValue> configMarkerValue;

    public ConfigFactory2(Provider<PlatformKey> jsonCache, Provider configSource, Provider<JSONObject> jsonObject, Provider<ConfigMarkerValue> configMarkerValue) {
        this.jsonCache = jsonCache;
        this.configSource = configSource;
        this.jsonObject = jsonObject;
        this.configMarkerValue = configMarkerValue;
    }

    @Override
    public final Config get() {
        return new Config(jsonCache.get(), configSource.get(), jsonObject.get(), configMarkerValue.get());
    }
}
