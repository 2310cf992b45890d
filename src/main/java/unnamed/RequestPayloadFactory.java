/*
 * Creates a RequestPayload on each get() call. It fetches the PlatformKey, the raw context
 * provider's value, the JSONObject and the DefaultValue in that order.
 */
package unnamed;

import org.json.JSONObject;

public final class RequestPayloadFactory implements Provider<RequestPayload> {
    public final Provider<PlatformKey> platformKey;
    /**
     * Raw provider, and its result is passed as the constructor's untyped second argument without
     * a compile-time check.
     */
    public final Provider contextProvider;
    public final Provider<JSONObject> jsonObject;
    public final Provider<DefaultValue> defaultValue;

    public RequestPayloadFactory(Provider<PlatformKey> platformKey, Provider contextProvider, Provider<JSONObject> jsonObject, Provider<DefaultValue> defaultValue) {
        this.platformKey = platformKey;
        this.contextProvider = contextProvider;
        this.jsonObject = jsonObject;
        this.defaultValue = defaultValue;
    }

    @Override
    public final RequestPayload get() {
        return new RequestPayload(platformKey.get(), contextProvider.get(), jsonObject.get(), defaultValue.get());
    }
}
