/*
 * Builds a new UiController on each get() call from seven providers, each called once in field
 * order: context, api, clock helper, auth, repository, sync and service locator. Five of them are
 * raw and fill UiController's five Object parameters, so the types cannot tell them apart and
 * their positions here must stay aligned with the constructor's parameter list.
 */
package unnamed;

public final class UiControllerFactory implements Provider<UiController> {
    public final Provider context;
    public final Provider api;
    public final Provider<ClockHelperValue> clockHelperValue;
    public final Provider auth;
    public final Provider repository;
    public final Provider sync;
    public final Provider<ServiceLocatorValue> serviceLocatorValue;

    public UiControllerFactory(Provider context, Provider api, Provider<ClockHelperValue> clockHelperValue, Provider auth, Provider repository, Provider sync, Provider<ServiceLocatorValue> serviceLocatorValue) {
        this.context = context;
        this.api = api;
        this.clockHelperValue = clockHelperValue;
        this.auth = auth;
        this.repository = repository;
        this.sync = sync;
        this.serviceLocatorValue = serviceLocatorValue;
    }

    @Override
    public final UiController get() {
        return new UiController(context.get(), api.get(), clockHelperValue.get(), auth.get(), repository.get(), sync.get(), serviceLocatorValue.get());
    }
}
