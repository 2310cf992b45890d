/*
 * Creates a fresh ContextHolder on every get call, from the context of its provider.
 */
package unnamed;

import android.content.Context;

public final class ContextHolderFactory implements InstanceFactory {
    public final Provider<Context> contextProvider;

    public ContextHolderFactory(Provider<Context> provider) {
        this.contextProvider = provider;
    }

    @Override
    public final Object get() {
        // The stored provider is cast to AppContextProvider, so any other Provider implementation
        // throws ClassCastException here.
        return new ContextHolder(((AppContextProvider) this.contextProvider).getContext());
    }
}
