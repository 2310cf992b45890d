/*
 * Builds a ListenerPair of AdDismissListener on each get call. The pair combines one fixed
 * RequestModule with four values resolved per call: context, background executor, ad configuration
 * and web view settings. Three of these providers are raw, so their types are not checked at
 * compile time.
 */
package unnamed;

public final class ModuleDismissListenerFactory implements InstanceProvider<ListenerPair<AdDismissListener>> {
    /**
     * Captured once at construction and shared by every pair this factory returns.
     */
    public final RequestModule requestModule;
    public final Provider context;
    public final Provider backgroundExecutor;
    public final Provider<AdConfiguration> adConfiguration;
    public final Provider webViewSettings;

    public ModuleDismissListenerFactory(RequestModule requestModule, Provider context, Provider backgroundExecutor, Provider<AdConfiguration> adConfiguration, Provider webViewSettings) {
        this.requestModule = requestModule;
        this.context = context;
        this.backgroundExecutor = backgroundExecutor;
        this.adConfiguration = adConfiguration;
        this.webViewSettings = webViewSettings;
    }

    @Override
    public final ListenerPair<AdDismissListener> get() {
        // The provider values are fetched left to right after requestModule is passed as stored.
        return new ListenerPair<>(requestModule, context.get(), backgroundExecutor.get(), adConfiguration.get(), webViewSettings.get());
    }
}
