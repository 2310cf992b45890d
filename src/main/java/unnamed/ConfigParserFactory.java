/*
 * Produces a new ConfigParser on every get(). It draws the platform key, the untyped scheduled
 * value, a JSONObject and the defaults from four providers, in that order. Because each provider
 * is asked again on every call, two parsers share an argument only if that provider itself returns
 * a shared instance.
 */
package unnamed;

import org.json.JSONObject;

public final class ConfigParserFactory implements Provider<ConfigParser> {
    public final Provider<PlatformKey> platformKey;
    public final Provider scheduledProvider;
    public final Provider<JSONObject> jsonObject;
    public final Provider<ConfigDefaultsValue> configDefaultsValue;

    public ConfigParserFactory(Provider<PlatformKey> platformKey, Provider scheduledProvider, Provider<JSONObject> jsonObject, Provider<ConfigDefaultsValue> configDefaultsValue) {
        this.platformKey = platformKey;
        this.scheduledProvider = scheduledProvider;
        this.jsonObject = jsonObject;
        this.configDefaultsValue = configDefaultsValue;
    }

    @Override
    public final ConfigParser get() {
        return new ConfigParser(platformKey.get(), scheduledProvider.get(), jsonObject.get(), configDefaultsValue.get());
    }
}
