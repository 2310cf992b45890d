/*
 * Defines a data type built from an ad configuration, an untyped value, a JSONObject and a second
 * untyped value.
 */
package unnamed;

import org.json.JSONObject;

public class NativeAdData {
    public NativeAdData(AdConfiguration adConfiguration, Object object, JSONObject jsonObject, Object object2) {}
}
