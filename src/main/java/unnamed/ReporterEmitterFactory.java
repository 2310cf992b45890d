/*
 * Supplies a new ReporterEmitter on each get call and passes along whatever set
 * callbackSetProvider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class ReporterEmitterFactory implements Provider<ReporterEmitter> {
    public final Provider<Set<ElementSet<ReporterListener>>> callbackSetProvider;

    public ReporterEmitterFactory(Provider<Set<ElementSet<ReporterListener>>> callbackSetProvider) {
        this.callbackSetProvider = callbackSetProvider;
    }

    @Override
    public final ReporterEmitter get() {
        return new ReporterEmitter(callbackSetProvider.get());
    }
}
