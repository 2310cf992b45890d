/*
 * Constructed from a set of ElementSet entries over ImpressionListener.
 */
package unnamed;

import java.util.Set;

public class ImpressionEmitter {
    public ImpressionEmitter(Set<ElementSet<ImpressionListener>> set) {}
}
