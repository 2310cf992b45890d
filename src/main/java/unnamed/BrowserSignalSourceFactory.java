/*
 * Builds a new BrowserSignalSource on each get from the BackgroundExecutor value and the untyped
 * browser settings value, which fills the constructor's Object slot.
 */
package unnamed;

public final class BrowserSignalSourceFactory implements Provider<BrowserSignalSource> {
    public final Provider<BackgroundExecutor> backgroundExecutor;
    public final Provider browserSettingsProvider;

    public BrowserSignalSourceFactory(Provider<BackgroundExecutor> backgroundExecutor, Provider browserSettingsProvider) {
        this.backgroundExecutor = backgroundExecutor;
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final BrowserSignalSource get() {
        return new BrowserSignalSource(backgroundExecutor.get(), browserSettingsProvider.get());
    }
}
