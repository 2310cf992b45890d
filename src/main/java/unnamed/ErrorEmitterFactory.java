/*
 * Each get() builds a new ErrorEmitter from the ErrorListener element-set collection that
 * storageSetProvider returns at that moment.
 */
package unnamed;

import java.util.Set;

public final class ErrorEmitterFactory implements Provider<ErrorEmitter> {
    public final Provider<Set<ElementSet<ErrorListener>>> storageSetProvider;

    public ErrorEmitterFactory(Provider<Set<ElementSet<ErrorListener>>> storageSetProvider) {
        this.storageSetProvider = storageSetProvider;
    }

    @Override
    public final ErrorEmitter get() {
        return new ErrorEmitter(storageSetProvider.get());
    }
}
