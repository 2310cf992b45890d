/*
 * Supplies a CacheBuilder through its seven-argument constructor. It stores seven providers, five
 * raw and two typed. On every get() it queries each provider exactly once, in declaration order,
 * and passes the results by position.
 */
package unnamed;

public final class CacheBuilder2 implements DependencyProvider<CacheBuilder> {
    public final Provider contextSourceProvider;
    public final Provider rendererConfigProvider;
    public final Provider<ClockHelperValue> clockHelperValue;
    public final Provider cacheConfigProvider;
    public final Provider cacheStoreProvider;
    public final Provider cacheClockProvider;
    public final Provider<ServiceLocatorValue> serviceLocatorValue;

    public CacheBuilder2(Provider contextSourceProvider, Provider rendererConfigProvider, Provider<ClockHelperValue> clockHelperValue, Provider cacheConfigProvider, Provider cacheStoreProvider, Provider cacheClockProvider, Provider<ServiceLocatorValue> serviceLocatorValue) {
        this.contextSourceProvider = contextSourceProvider;
        this.rendererConfigProvider = rendererConfigProvider;
        this.clockHelperValue = clockHelperValue;
        this.cacheConfigProvider = cacheConfigProvider;
        this.cacheStoreProvider = cacheStoreProvider;
        this.cacheClockProvider = cacheClockProvider;
        this.serviceLocatorValue = serviceLocatorValue;
    }

    @Override
    public final CacheBuilder get() {
        // Arguments are positional, and the raw providers are unchecked, so reordering fields or
        // parameters feeds values into the wrong slots. The compiler checks only the
        // ClockHelperValue and ServiceLocatorValue positions.
        return new CacheBuilder(contextSourceProvider.get(), rendererConfigProvider.get(), clockHelperValue.get(), cacheConfigProvider.get(), cacheStoreProvider.get(), cacheClockProvider.get(), serviceLocatorValue.get());
    }
}
