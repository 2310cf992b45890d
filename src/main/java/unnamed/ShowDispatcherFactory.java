/*
 * Builds a ShowDispatcher from the set its provider returns, asking for that set again on every
 * get() call.
 */
package unnamed;

import java.util.Set;

public final class ShowDispatcherFactory implements Provider<ShowDispatcher> {
    public final Provider<Set<ElementSet<ShowListener>>> showListenerSetProvider;

    public ShowDispatcherFactory(Provider<Set<ElementSet<ShowListener>>> showListenerSetProvider) {
        this.showListenerSetProvider = showListenerSetProvider;
    }

    @Override
    public final ShowDispatcher get() {
        return new ShowDispatcher(showListenerSetProvider.get());
    }
}
