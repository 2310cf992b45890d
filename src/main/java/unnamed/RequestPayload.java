/*
 * Built from a PlatformKey, an untyped value, a JSONObject and a DefaultValue.
 */
package unnamed;

import org.json.JSONObject;

public class RequestPayload {
    public RequestPayload(PlatformKey platformKey, Object object, JSONObject jsonObject, DefaultValue defaultValue) {}
}
