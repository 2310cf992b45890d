/*
 * Generic registration with two- and three-argument untyped constructors, both empty.
 */
package unnamed;

public class ListenerRegistration<T> {
    public ListenerRegistration(Object object, Object object2) {}

    public ListenerRegistration(Object object, Object object2, Object object3) {}
}
