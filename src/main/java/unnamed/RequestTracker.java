/*
 * Accepts any number of arguments of any type and keeps none of them.
 */
package unnamed;

public class RequestTracker {
    public RequestTracker(Object... inputs) {}
}
