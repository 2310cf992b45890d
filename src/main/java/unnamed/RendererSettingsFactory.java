/*
 * Builds a new RendererSettings on each get() call around the fixed AppInfoProvider given at
 * construction.
 */
package unnamed;

public final class RendererSettingsFactory implements Provider<RendererSettings> {
    public final AppInfoProvider appInfoProvider;

    public RendererSettingsFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final RendererSettings get() {
        return new RendererSettings(appInfoProvider);
    }
}
