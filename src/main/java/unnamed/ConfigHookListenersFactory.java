/*
 * On each get(), pulls a ConfigManager, an untyped value and a JSONObject from its three
 * providers, in that order, and wraps them in an ElementSet<HookListener>. The result is an
 * immutable one-element set. Nothing is cached, so every call may set off fresh construction down
 * the provider chain.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class ConfigHookListenersFactory implements Provider<Set<ElementSet<HookListener>>> {
    public final Provider<ConfigManager> configManager;
    public final Provider provider;
    public final Provider<JSONObject> jsonObject;

    public ConfigHookListenersFactory(Provider<ConfigManager> configManager, Provider provider, Provider<JSONObject> jsonObject) {
        this.configManager = configManager;
        this.provider = provider;
        this.jsonObject = jsonObject;
    }

    @Override
    public final Set<ElementSet<HookListener>> get() {
        return Collections.singleton(new ElementSet<>(configManager.get(), provider.get(), jsonObject.get()));
    }
}
