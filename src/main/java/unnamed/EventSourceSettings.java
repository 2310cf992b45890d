/*
 * EventSourceSettings has only a no-argument constructor and no state.
 */
package unnamed;

public class EventSourceSettings {
    public EventSourceSettings() {}
}
