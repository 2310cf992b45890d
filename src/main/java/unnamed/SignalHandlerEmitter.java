/*
 * Constructed from a set of SignalHandler element sets, as supplied by
 * SignalHandlerEmitterFactory.
 */
package unnamed;

import java.util.Set;

public class SignalHandlerEmitter {
    public SignalHandlerEmitter(Set<ElementSet<SignalHandler>> set) {}
}
