/*
 * Builds an AdPresenter from twelve providers, one of which supplies an Android View. Eight are
 * raw Providers whose values land in the presenter's Object parameters, so only the fifth, sixth,
 * eighth and ninth positions are type-checked. Keeping the argument order in get() aligned with
 * the constructor is what puts the handler, executor, scheduler and other values in their slots.
 */
package unnamed;

import android.view.View;

public final class AdPresenterFactory implements Provider<AdPresenter> {
    public final Provider handlerProvider;
    public final Provider provider;
    public final Provider executorProvider;
    public final Provider schedulerProvider;
    public final Provider<OptionalHolder2> optionalHolder2;
    public final Provider<PlatformKey> platformKey;
    public final Provider webContentProvider;
    public final Provider<RequestTracker> requestTracker;
    /**
     * Supplies the View passed as the ninth argument.
     */
    public final Provider<View> view;
    public final Provider settingsProvider;
    public final Provider trackerProvider;
    public final Provider loggerProvider;

    public AdPresenterFactory(Provider handlerProvider, Provider provider, Provider executorProvider, Provider schedulerProvider, Provider<OptionalHolder2> optionalHolder2, Provider<PlatformKey> platformKey, Provider webContentProvider, Provider<RequestTracker> requestTracker, Provider<View> view, Provider settingsProvider, Provider trackerProvider, Provider loggerProvider) {
        this.handlerProvider = handlerProvider;
        this.provider = provider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.optionalHolder2 = optionalHolder2;
        this.platformKey = platformKey;
        this.webContentProvider = webContentProvider;
        this.requestTracker = requestTracker;
        this.view = view;
        this.settingsProvider = settingsProvider;
        this.trackerProvider = trackerProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Resolves all twelve providers on each call, left to right, and returns a new presenter.
     */
    @Override
    public final AdPresenter get() {
        return new AdPresenter(handlerProvider.get(), provider.get(), executorProvider.get(), schedulerProvider.get(), optionalHolder2.get(), platformKey.get(), webContentProvider.get(), requestTracker.get(), view.get(), settingsProvider.get(), trackerProvider.get(), loggerProvider.get());
    }
}
