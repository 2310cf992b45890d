package unnamed;

import java.util.Set;

/**
 * The constructor takes an AdConfig and a set of ElementSet<AdRequest> entries.
 */
public class AdRequestDispatcher {
    public AdRequestDispatcher(AdConfig adConfig, Set<ElementSet<AdRequest>> set) {}
}
