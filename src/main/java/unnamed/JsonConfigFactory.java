/*
 * Returns a fresh empty JSONObject on every call, so no caller shares or sees another caller's
 * edits.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigFactory implements Provider<JSONObject> {
    public final Provider<PlatformKey> platformKey;

    public JsonConfigFactory(Provider<PlatformKey> platformKey) {
        this.platformKey = platformKey;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
