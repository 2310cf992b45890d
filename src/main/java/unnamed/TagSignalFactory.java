/*
 * Builds a new TagSignal on every get from an untyped provider, a Context provider and an untyped
 * executor provider.
 */
package unnamed;

import android.content.Context;

public final class TagSignalFactory implements Provider<TagSignal> {
    public final Provider provider;
    public final Provider<Context> context;
    public final Provider executorProvider;

    public TagSignalFactory(Provider provider, Provider<Context> context, Provider executorProvider) {
        this.provider = provider;
        this.context = context;
        this.executorProvider = executorProvider;
    }

    @Override
    public final TagSignal get() {
        // The three providers are queried left to right in constructor order; the two untyped
        // results are passed on as Object.
        return new TagSignal(provider.get(), context.get(), executorProvider.get());
    }
}
