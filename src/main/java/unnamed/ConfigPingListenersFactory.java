/*
 * On each get(), pulls a ConfigManager, an untyped value and a JSONObject from its providers, in
 * that order, and wraps them in an ElementSet<PingListener>. The result is an immutable
 * one-element set. Nothing is cached between calls.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ConfigPingListenersFactory implements Provider<Set<ElementSet<PingListener>>> {
    public final Provider<ConfigManager> configManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public ConfigPingListenersFactory(Provider<ConfigManager> configManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.configManager = configManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<PingListener>> get() {
        return Collections.singleton(new ElementSet<>(configManager.get(), provider.get(), jsonObject.get()));
    }
}
