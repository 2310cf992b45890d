/*
 * Every get() yields a distinct, empty JSONObject, so mutations by one caller never reach another.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonConfigProvider implements Provider<JSONObject> {
    public final Provider<PlatformKey> platformKey;

    public JsonConfigProvider(Provider<PlatformKey> platformKey) {
        this.platformKey = platformKey;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
