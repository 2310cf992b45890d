/*
 * Takes a source object, a network config and an event object, and stores none of them.
 */
package unnamed;

public class Render {
    public Render(Object object, NetworkConfig networkConfig, Object object2) {}
}
