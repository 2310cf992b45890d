/*
 * Singleton returned by factory() whose get() makes a new RendererSettings through the no-argument
 * constructor, passing no AppInfoProvider.
 */
package unnamed;

public final class RendererSettingsHolder implements Provider<RendererSettings> {
    private static final RendererSettingsHolder INSTANCE = new RendererSettingsHolder();

    public static RendererSettingsHolder factory() {
        return INSTANCE;
    }

    @Override
    public final RendererSettings get() {
        return new RendererSettings();
    }
}
