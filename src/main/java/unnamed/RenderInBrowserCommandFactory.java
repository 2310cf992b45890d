/*
 * Returns a new RenderInBrowserCommand on each get(), handing it whatever the raw browser settings
 * provider yields at that moment, typed as Object.
 */
package unnamed;

public final class RenderInBrowserCommandFactory implements Provider<RenderInBrowserCommand> {
    public final Provider browserSettingsProvider;

    public RenderInBrowserCommandFactory(Provider browserSettingsProvider) {
        this.browserSettingsProvider = browserSettingsProvider;
    }

    @Override
    public final RenderInBrowserCommand get() {
        return new RenderInBrowserCommand(browserSettingsProvider.get());
    }
}
