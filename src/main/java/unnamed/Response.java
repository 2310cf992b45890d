/*
 * Takes a set of HookListener element sets and stores nothing.
 */
package unnamed;

import java.util.Set;

public class Response {
    public Response(Set<ElementSet<HookListener>> set) {}
}
