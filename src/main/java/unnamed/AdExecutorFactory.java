package unnamed;

import org.json.JSONObject;

public final class AdExecutorFactory implements Provider<AdExecutor> {
    public final Provider<NetworkConfig> networkConfig;
    public final Provider clockSource;
    public final Provider<JSONObject> jsonObject;
    public final Provider<SharedDependency> bkHelper;

    public AdExecutorFactory(Provider<NetworkConfig> networkConfig, Provider clockSource, Provider<JSONObject> jsonObject, Provider<SharedDependency> bkHelper) {
        this.networkConfig = networkConfig;
        this.clockSource = clockSource;
        this.jsonObject = jsonObject;
        this.bkHelper = bkHelper;
    }

    @Override
    public final AdExecutor get() {
        return new AdExecutor(networkConfig.get(), clockSource.get(), jsonObject.get(), bkHelper.get());
    }
}
