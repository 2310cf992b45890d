/*
 * EventQueue has only a no-argument constructor and holds no state.
 */
package unnamed;

public class EventQueue {
    public EventQueue() {}
}
