/*
 * Has two constructors; PathEmitterFactory uses the three-argument one, which takes a PathListener
 * set.
 */
package unnamed;

import java.util.Set;

public class PathEmitter {
    public PathEmitter(Object object, NetworkConfig networkConfig) {}

    public PathEmitter(Object object, Set<ElementSet<PathListener>> set, NetworkConfig networkConfig) {}
}
