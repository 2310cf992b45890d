/*
 * Builds a new TagData on every get from an untyped provider, a Context provider and another
 * untyped provider.
 */
package unnamed;

import android.content.Context;

public final class TagDataFactory implements DependencyProvider<TagData> {
    public final Provider optionalProvider;
    public final Provider<Context> context;
    public final Provider eventSourceDependency;

    public TagDataFactory(Provider optionalProvider, Provider<Context> context, Provider eventSourceDependency) {
        this.optionalProvider = optionalProvider;
        this.context = context;
        this.eventSourceDependency = eventSourceDependency;
    }

    @Override
    public final TagData get() {
        // The providers are queried in the order the constructor takes them, untyped first,
        // Context second, untyped third; the two untyped values are passed on as Object.
        return new TagData(optionalProvider.get(), context.get(), eventSourceDependency.get());
    }
}
