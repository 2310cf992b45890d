/*
 * Constructed from a SignalHandlerEmitter, a set of EncoderListener element sets and two untyped
 * objects.
 */
package unnamed;

import java.util.Set;

public class SignalCoordinator {
    public SignalCoordinator(SignalHandlerEmitter signalHandlerEmitter, Set<ElementSet<EncoderListener>> set, Object object, Object object2) {}
}
