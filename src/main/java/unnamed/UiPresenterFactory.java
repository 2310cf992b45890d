/*
 * Builds a new UiPresenter on each get() call, calling its five providers once each in this order:
 * context, Signals, PlatformKey, the scheduled value and ViewDefaultsValue. The context and
 * scheduled providers are raw and fill UiPresenter's two Object parameters, so swapping them would
 * still compile, and their order must follow the constructor.
 */
package unnamed;

public final class UiPresenterFactory implements Provider<UiPresenter> {
    public final Provider context;
    public final Provider<Signals> signals;
    public final Provider<PlatformKey> platformKey;
    public final Provider scheduledProvider;
    public final Provider<ViewDefaultsValue> viewDefaultsValue;

    public UiPresenterFactory(Provider context, Provider<Signals> signals, Provider<PlatformKey> platformKey, Provider scheduledProvider, Provider<ViewDefaultsValue> viewDefaultsValue) {
        this.context = context;
        this.signals = signals;
        this.platformKey = platformKey;
        this.scheduledProvider = scheduledProvider;
        this.viewDefaultsValue = viewDefaultsValue;
    }

    @Override
    public final UiPresenter get() {
        return new UiPresenter(context.get(), signals.get(), platformKey.get(), scheduledProvider.get(), viewDefaultsValue.get());
    }
}
