/*
 * AdRequest is constructed from a set of ElementSet<ErrorListener> entries, which
 * AdRequestProvider supplies on each call.
 */
package unnamed;

import java.util.Set;

public class AdRequest {
    public AdRequest(Set<ElementSet<ErrorListener>> set) {}
}
