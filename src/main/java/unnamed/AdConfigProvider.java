/*
 * Builds an AdConfigHolder on each get from the binding registry fixed at construction and four
 * provider values, asked in order: contextProvider, handlerProvider, platformKey, then
 * urlProvider. Only platformKey is typed, so the other three reach the holder as plain objects.
 * Every holder this provider makes is given the same registry.
 */
package unnamed;

public final class AdConfigProvider implements Provider<AdConfigHolder> {
    public final BindingRegistry bindingRegistry;
    public final Provider contextProvider;
    public final Provider handlerProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider urlProvider;

    public AdConfigProvider(BindingRegistry bindingRegistry, Provider contextProvider, Provider handlerProvider, Provider<PlatformKey> platformKey, Provider urlProvider) {
        this.bindingRegistry = bindingRegistry;
        this.contextProvider = contextProvider;
        this.handlerProvider = handlerProvider;
        this.platformKey = platformKey;
        this.urlProvider = urlProvider;
    }

    @Override
    public final AdConfigHolder get() {
        return new AdConfigHolder(bindingRegistry, contextProvider.get(), handlerProvider.get(), platformKey.get(), urlProvider.get());
    }
}
