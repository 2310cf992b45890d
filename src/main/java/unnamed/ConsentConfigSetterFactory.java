/*
 * Makes a ConsentConfigSetter from the Context supplied at get() time. The Context fills the
 * setter's untyped constructor argument, and each call returns a new setter.
 */
package unnamed;

import android.content.Context;

public final class ConsentConfigSetterFactory implements DependencyProvider<ConsentConfigSetter> {
    public final Provider<Context> context;

    public ConsentConfigSetterFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final ConsentConfigSetter get() {
        return new ConsentConfigSetter(context.get());
    }
}
