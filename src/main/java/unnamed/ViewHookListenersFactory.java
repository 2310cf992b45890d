/*
 * Produces an immutable one-element set holding a new ElementSet around a freshly provided
 * ViewHookListener. Collections.singleton makes add or remove throw UnsupportedOperationException.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class ViewHookListenersFactory implements Provider<Set<ElementSet<ViewHookListener>>> {
    public final Provider<ViewHookListener> viewHookProvider;

    public ViewHookListenersFactory(Provider<ViewHookListener> viewHookProvider) {
        this.viewHookProvider = viewHookProvider;
    }

    @Override
    public final Set<ElementSet<ViewHookListener>> get() {
        return Collections.singleton(new ElementSet<>(viewHookProvider.get()));
    }
}
