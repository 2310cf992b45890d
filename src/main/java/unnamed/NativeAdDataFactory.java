/*
 * Builds a new NativeAdData on each get call. It combines the ad configuration, a raw executor
 * provider, an org.json JSONObject and a raw ad data source.
 */
package unnamed;

import org.json.JSONObject;

public final class NativeAdDataFactory implements Provider<NativeAdData> {
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider backgroundExecutor;
    public final Provider<JSONObject> configJson;
    public final Provider adDataSource;

    public NativeAdDataFactory(Provider<AdConfiguration> adConfiguration, Provider backgroundExecutor, Provider<JSONObject> configJson, Provider adDataSource) {
        this.adConfiguration = adConfiguration;
        this.backgroundExecutor = backgroundExecutor;
        this.configJson = configJson;
        this.adDataSource = adDataSource;
    }

    @Override
    public final NativeAdData get() {
        // Each provider is called once per get in argument order, so the JSONObject passed is
        // whatever configJson returns at that moment.
        return new NativeAdData(adConfiguration.get(), backgroundExecutor.get(), configJson.get(), adDataSource.get());
    }
}
