/*
 * EventRouter takes two values of any type at construction.
 */
package unnamed;

public class EventRouter {
    public EventRouter(Object object, Object object2) {}
}
