/*
 * Assembles an AppOpenRenderer on each get() call by resolving all four providers in argument
 * order: component base, Context, renderer context and first-party renderer. No result is kept, so
 * every call yields a new renderer. Whether the dependencies themselves are shared depends on the
 * providers passed in. The renderer context provider is raw, so its value type is unchecked.
 */
package unnamed;

import android.content.Context;

public final class AppOpenRendererFactory implements Provider<AppOpenRenderer> {
    public final Provider<AppComponentBase> appComponentBase;
    public final Provider<Context> context;
    public final Provider rendererContextProvider;
    public final Provider<FirstPartyRenderer> firstPartyRenderer;

    public AppOpenRendererFactory(Provider<AppComponentBase> appComponentBase, Provider<Context> context, Provider rendererContextProvider, Provider<FirstPartyRenderer> firstPartyRenderer) {
        this.appComponentBase = appComponentBase;
        this.context = context;
        this.rendererContextProvider = rendererContextProvider;
        this.firstPartyRenderer = firstPartyRenderer;
    }

    @Override
    public final AppOpenRenderer get() {
        return new AppOpenRenderer(appComponentBase.get(), context.get(), rendererContextProvider.get(), firstPartyRenderer.get());
    }
}
