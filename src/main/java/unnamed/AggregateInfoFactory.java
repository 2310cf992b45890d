/*
 * Builds a new AggregateInfo from seven providers each time get is called, reading them in field
 * order. Only the ClockHelperValue and ServiceLocatorValue providers are typed; the other five are
 * raw and feed the constructor's Object parameters.
 */
package unnamed;

public final class AggregateInfoFactory implements Provider<AggregateInfo> {
    public final Provider appContextProvider;
    public final Provider renderSourceProvider;
    public final Provider<ClockHelperValue> clockHelperValue;
    public final Provider aggregateSourceProvider;
    public final Provider aggregateStateProvider;
    public final Provider aggregateConfigProvider;
    public final Provider<ServiceLocatorValue> serviceLocatorValue;

    public AggregateInfoFactory(Provider appContextProvider, Provider renderSourceProvider, Provider<ClockHelperValue> clockHelperValue, Provider aggregateSourceProvider, Provider aggregateStateProvider, Provider aggregateConfigProvider, Provider<ServiceLocatorValue> serviceLocatorValue) {
        this.appContextProvider = appContextProvider;
        this.renderSourceProvider = renderSourceProvider;
        this.clockHelperValue = clockHelperValue;
        this.aggregateSourceProvider = aggregateSourceProvider;
        this.aggregateStateProvider = aggregateStateProvider;
        this.aggregateConfigProvider = aggregateConfigProvider;
        this.serviceLocatorValue = serviceLocatorValue;
    }

    @Override
    public final AggregateInfo get() {
        // Positions 1, 2, 4, 5 and 6 accept any Object, so a swapped raw provider still compiles;
        // the clock value must stay third and the service locator value seventh.
        return new AggregateInfo(appContextProvider.get(), renderSourceProvider.get(), clockHelperValue.get(), aggregateSourceProvider.get(), aggregateStateProvider.get(), aggregateConfigProvider.get(), serviceLocatorValue.get());
    }
}
