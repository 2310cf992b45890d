/*
 * Holds no state; its only member is a public no-argument constructor.
 */
package unnamed;

public class ListenerModule {
    public ListenerModule() {}
}
