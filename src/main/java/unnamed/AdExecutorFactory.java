/*
 * Builds a new AdExecutor per get() through its four-argument constructor, resolving the network
 * config, clock source, JSON object and shared dependency providers once each, in that order.
 */
package unnamed;

import org.json.JSONObject;

public final class AdExecutorFactory implements Provider<AdExecutor> {
    public final Provider<NetworkConfig> networkConfig;
    /**
     * Raw provider; its Object result fills the constructor's untyped second parameter.
     */
    public final Provider clockSource;
    public final Provider<JSONObject> jsonObject;
    public final Provider<SharedDependency> sharedDependency;

    public AdExecutorFactory(Provider<NetworkConfig> networkConfig, Provider clockSource, Provider<JSONObject> jsonObject, Provider<SharedDependency> sharedDependency) {
        this.networkConfig = networkConfig;
        this.clockSource = clockSource;
        this.jsonObject = jsonObject;
        this.sharedDependency = sharedDependency;
    }

    @Override
    public final AdExecutor get() {
        return new AdExecutor(networkConfig.get(), clockSource.get(), jsonObject.get(), sharedDependency.get());
    }
}
