/*
 * Signal collector built from a set of strings, which it does not keep.
 */
package unnamed;

import java.util.Set;

public class VersionSignal extends SignalCollector {
    public VersionSignal(Set<String> set) {}
}
