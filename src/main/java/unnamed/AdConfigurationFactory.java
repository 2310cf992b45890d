/*
 * On each get, returns whatever adConfiguration the request data module supplies. The factory
 * itself builds nothing and caches nothing.
 */
package unnamed;

public final class AdConfigurationFactory implements InstanceProvider<AdConfiguration> {
    public final RequestDataModule requestDataModule;

    public AdConfigurationFactory(RequestDataModule requestDataModule) {
        this.requestDataModule = requestDataModule;
    }

    @Override
    public final AdConfiguration get() {
        return requestDataModule.adConfiguration();
    }
}
