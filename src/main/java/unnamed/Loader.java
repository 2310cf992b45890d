/*
 * Loader with two separate constructors, taking four or six arguments; neither stores them.
 */
package unnamed;

public class Loader {
    public Loader(Object object, Object object2, NetworkConfig networkConfig, Clock clock) {}

    public Loader(Object object, Object object2, Object object3, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object4) {}
}
