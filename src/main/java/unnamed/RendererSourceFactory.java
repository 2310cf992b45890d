/*
 * Makes a new RendererSource on each get() around the one AppInfoProvider fixed at construction
 * time.
 */
package unnamed;

public final class RendererSourceFactory implements Provider<RendererSource> {
    public final AppInfoProvider appInfoProvider;

    public RendererSourceFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final RendererSource get() {
        return new RendererSource(appInfoProvider);
    }
}
