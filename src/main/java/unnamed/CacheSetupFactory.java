/*
 * Supplies a CacheSetup from seven providers, five raw and two typed. On every get() each provider
 * is queried once, left to right in constructor order. The values are passed by position to a new
 * CacheSetup.
 */
package unnamed;

public final class CacheSetupFactory implements DependencyProvider<CacheSetup> {
    public final Provider contextDependency;
    public final Provider contentDependency;
    public final Provider<ClockHelperValue> clockHelperValue;
    public final Provider cacheDependency;
    public final Provider cacheStoreDependency;
    public final Provider cacheSettingsDependency;
    public final Provider<ServiceLocatorValue> serviceLocatorValue;

    public CacheSetupFactory(Provider contextDependency, Provider contentDependency, Provider<ClockHelperValue> clockHelperValue, Provider cacheDependency, Provider cacheStoreDependency, Provider cacheSettingsDependency, Provider<ServiceLocatorValue> serviceLocatorValue) {
        this.contextDependency = contextDependency;
        this.contentDependency = contentDependency;
        this.clockHelperValue = clockHelperValue;
        this.cacheDependency = cacheDependency;
        this.cacheStoreDependency = cacheStoreDependency;
        this.cacheSettingsDependency = cacheSettingsDependency;
        this.serviceLocatorValue = serviceLocatorValue;
    }

    @Override
    public final CacheSetup get() {
        // These parameters have the same shape as CacheBuilder's seven-argument constructor.
        // Because five slots take plain Object, swapping two raw providers still compiles.
        return new CacheSetup(contextDependency.get(), contentDependency.get(), clockHelperValue.get(), cacheDependency.get(), cacheStoreDependency.get(), cacheSettingsDependency.get(), serviceLocatorValue.get());
    }
}
