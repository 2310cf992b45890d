/*
 * Makes a new CustomAdBuilder on each get() call. It resolves the Context and BaseComponent2
 * providers again every time, so any reuse of those values is up to the providers.
 */
package unnamed;

import android.content.Context;

public final class CustomAdBuilderFactory implements Provider<CustomAdBuilder> {
    public final Provider<Context> context;
    public final Provider<BaseComponent2> baseComponent;

    public CustomAdBuilderFactory(Provider<Context> context, Provider<BaseComponent2> baseComponent) {
        this.context = context;
        this.baseComponent = baseComponent;
    }

    @Override
    public final CustomAdBuilder get() {
        return new CustomAdBuilder(context.get(), baseComponent.get());
    }
}
