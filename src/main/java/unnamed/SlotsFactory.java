/*
 * Builds a new Slots on each get() from whatever set the injected provider returns at call time.
 */
package unnamed;

import java.util.Set;

public final class SlotsFactory implements DependencyProvider<Slots> {
    public final Provider<Set<ElementSet<SignalListener>>> consentSetProvider;

    public SlotsFactory(Provider<Set<ElementSet<SignalListener>>> consentSetProvider) {
        this.consentSetProvider = consentSetProvider;
    }

    @Override
    public final Slots get() {
        // The set is handed over directly, and nothing here checks whether it is empty.
        return new Slots(consentSetProvider.get());
    }
}
