/*
 * Builds an AdInitializer from a context and an AdConfigSource, each taken from its own provider.
 */
package unnamed;

import android.content.Context;

public final class AdInitializerFactory implements ValueFactory<AdInitializer> {
    public final Provider<Context> contextProvider;
    public final Provider<AdConfigSource> configSourceProvider;

    public AdInitializerFactory(Provider<Context> contextProvider, Provider<AdConfigSource> configSourceProvider) {
        this.contextProvider = contextProvider;
        this.configSourceProvider = configSourceProvider;
    }

    @Override
    public final AdInitializer get() {
        // The context provider is cast to ContextProvider, so any other Provider type passed in
        // fails here with a ClassCastException.
        return new AdInitializer(((ContextProvider) contextProvider).getContext(), configSourceProvider.get()
        );
    }
}
