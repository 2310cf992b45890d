/*
 * Wraps the whole set of MeasurementListener element sets in one SignalHolder, fetching the set
 * from its provider anew on each get() call.
 */
package unnamed;

import java.util.Set;

public final class DialogSetFactory implements Provider<SignalHolder> {
    public final Provider<Set<ElementSet<MeasurementListener>>> dialogSetProvider;

    public DialogSetFactory(Provider<Set<ElementSet<MeasurementListener>>> dialogSetProvider) {
        this.dialogSetProvider = dialogSetProvider;
    }

    @Override
    public final SignalHolder get() {
        return new SignalHolder(dialogSetProvider.get());
    }
}
