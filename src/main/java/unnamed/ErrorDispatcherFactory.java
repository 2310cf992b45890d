/*
 * Hands the complete set of ErrorListener element sets to a new ErrorDispatcher on each get(),
 * reading the set from its provider every time.
 */
package unnamed;

import java.util.Set;

public final class ErrorDispatcherFactory implements Provider<ErrorDispatcher> {
    public final Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider2;

    public ErrorDispatcherFactory(Provider<Set<ElementSet<ErrorListener>>> errorListenerSetProvider2) {
        this.errorListenerSetProvider2 = errorListenerSetProvider2;
    }

    @Override
    public final ErrorDispatcher get() {
        return new ErrorDispatcher(errorListenerSetProvider2.get());
    }
}
