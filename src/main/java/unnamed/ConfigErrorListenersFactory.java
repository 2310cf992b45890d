/*
 * Builds one ElementSet of ErrorListener from a ConfigManager, an untyped value and a JSONObject,
 * all fetched from providers on each get call. It returns that ElementSet as the only member of an
 * immutable set. It holds providers rather than a fixed AdConfig.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ConfigErrorListenersFactory implements Provider<Set<ElementSet<ErrorListener>>> {
    public final Provider<ConfigManager> configManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public ConfigErrorListenersFactory(Provider<ConfigManager> configManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.configManager = configManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<ErrorListener>> get() {
        return Collections.singleton(new ElementSet<>(configManager.get(), provider.get(), jsonObject.get()));
    }
}
