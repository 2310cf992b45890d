/*
 * On each get(), fetches a ConfigManager, an untyped value and a JSONObject from its providers, in
 * that order, and wraps them in an ElementSet<MeasurementListener>. The result is an immutable
 * one-element set. No instance is kept, so repeated calls may rebuild the whole provider chain.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ConfigMeasurementListenersFactory implements Provider<Set<ElementSet<MeasurementListener>>> {
    public final Provider<ConfigManager> configManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public ConfigMeasurementListenersFactory(Provider<ConfigManager> configManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.configManager = configManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<MeasurementListener>> get() {
        return Collections.singleton(new ElementSet<>(configManager.get(), provider.get(), jsonObject.get()));
    }
}
