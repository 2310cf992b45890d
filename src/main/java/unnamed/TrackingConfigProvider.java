/*
 * Builds TrackingConfig through its four-argument constructor on every get() call, fetching a
 * PlatformKey, the raw handler value, a JSONObject and an EmptyValueValue in that order. This
 * class and TrackingConfigFactory both implement Provider of TrackingConfig, so the one a consumer
 * is given decides which constructor made its config.
 */
package unnamed;

import org.json.JSONObject;

public final class TrackingConfigProvider implements Provider<TrackingConfig> {
    public final Provider<PlatformKey> platformKey;
    public final Provider handlerProvider;
    public final Provider<JSONObject> jsonObject;
    public final Provider<EmptyValueValue> emptyValueValue;

    public TrackingConfigProvider(Provider<PlatformKey> platformKey, Provider handlerProvider, Provider<JSONObject> jsonObject, Provider<EmptyValueValue> emptyValueValue) {
        this.platformKey = platformKey;
        this.handlerProvider = handlerProvider;
        this.jsonObject = jsonObject;
        this.emptyValueValue = emptyValueValue;
    }

    @Override
    public final TrackingConfig get() {
        return new TrackingConfig(platformKey.get(), handlerProvider.get(), jsonObject.get(), emptyValueValue.get());
    }
}
