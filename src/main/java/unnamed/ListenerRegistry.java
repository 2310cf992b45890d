/*
 * Offers zero-, one- and two-argument untyped constructors, none of which stores anything.
 */
package unnamed;

public class ListenerRegistry {
    public ListenerRegistry() {}

    public ListenerRegistry(Object object) {}

    public ListenerRegistry(Object object, Object object2) {}
}
