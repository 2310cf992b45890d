/*
 * EventSourceParam has only a no-argument constructor and no state.
 */
package unnamed;

public class EventSourceParam {
    public EventSourceParam() {}
}
