/*
 * Gives each caller its own new, empty JSONObject; the StorageModule is held directly, not through
 * a provider.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory2 implements Provider<JSONObject> {
    public final StorageModule storage;

    public JsonConfigFactory2(StorageModule storage) {
        this.storage = storage;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
