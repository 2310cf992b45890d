/*
 * Defines a BundleEntry built from a set of strings.
 */
package unnamed;

import java.util.Set;

public class MediationBridge implements BundleEntry {
    public MediationBridge(Set<String> set) {}
}
