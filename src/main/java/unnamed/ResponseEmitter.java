/*
 * Takes a set of AdResponseListener element sets and keeps none of them.
 */
package unnamed;

import java.util.Set;

public class ResponseEmitter {
    public ResponseEmitter(Set<ElementSet<AdResponseListener>> set) {}
}
