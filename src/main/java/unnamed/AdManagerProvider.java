/*
 * Every AdManager it returns is built from the same RendererSpec given at construction.
 */
package unnamed;

public final class AdManagerProvider implements Provider<AdManager> {
    public final RendererSpec appModule;

    public AdManagerProvider(RendererSpec appModule) {
        this.appModule = appModule;
    }

    @Override
    public final AdManager get() {
        return new AdManager(appModule);
    }
}
