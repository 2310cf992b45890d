/*
 * Creates a new empty JSONObject per call; returned objects are never reused across callers.
 */
package unnamed;

import org.json.JSONObject;

public final class JsonFactory implements Provider<JSONObject> {
    public final Provider<PlatformKey> jsonCache;

    public JsonFactory(Provider<PlatformKey> jsonCache) {
        this.jsonCache = jsonCache;
    }

    @Override
    public final JSONObject get() {
        return new JSONObject();
    }
}
