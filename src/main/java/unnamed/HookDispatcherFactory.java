/*
 * Builds a HookDispatcher on each get call from the listener set the provider returns. This is the
 * same set type that HookListenerSetProvider and HookSetFactory produce.
 */
package unnamed;

import java.util.Set;

public final class HookDispatcherFactory implements Provider<HookDispatcher> {
    public final Provider<Set<ElementSet<HookListener>>> hookListenerSetProvider2;

    public HookDispatcherFactory(Provider<Set<ElementSet<HookListener>>> hookListenerSetProvider2) {
        this.hookListenerSetProvider2 = hookListenerSetProvider2;
    }

    @Override
    public final HookDispatcher get() {
        return new HookDispatcher(hookListenerSetProvider2.get());
    }
}
