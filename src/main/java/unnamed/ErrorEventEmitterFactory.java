/*
 * Makes a new ErrorEventEmitter on each get(), passing in the set of ErrorEventListener pairs that
 * errorSet3 currently provides.
 */
package unnamed;

import java.util.Set;

public final class ErrorEventEmitterFactory implements Provider<ErrorEventEmitter> {
    public final Provider<Set<ListenerPair<ErrorEventListener>>> errorSet3;

    public ErrorEventEmitterFactory(Provider<Set<ListenerPair<ErrorEventListener>>> errorSet3) {
        this.errorSet3 = errorSet3;
    }

    @Override
    public final ErrorEventEmitter get() {
        return new ErrorEventEmitter(errorSet3.get());
    }
}
