/*
 * Takes a set of ResponseHolder element sets and keeps nothing.
 */
package unnamed;

import java.util.Set;

public class ResponseHandler {
    public ResponseHandler(Set<ElementSet<ResponseHolder>> set) {}
}
