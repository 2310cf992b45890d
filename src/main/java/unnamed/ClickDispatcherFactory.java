/*
 * Creates a fresh ClickDispatcher on each get, handing it the set of ClickListener element sets
 * that the injected provider returns at that call.
 */
package unnamed;

import java.util.Set;

public final class ClickDispatcherFactory implements Provider<ClickDispatcher> {
    public final Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider;

    public ClickDispatcherFactory(Provider<Set<ElementSet<ClickListener>>> clickListenerSetProvider) {
        this.clickListenerSetProvider = clickListenerSetProvider;
    }

    @Override
    public final ClickDispatcher get() {
        return new ClickDispatcher(clickListenerSetProvider.get());
    }
}
