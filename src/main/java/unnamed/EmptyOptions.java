/*
 * BundleEntry created from a set of strings supplied by its builder.
 */
package unnamed;

import java.util.Set;

public class EmptyOptions implements BundleEntry {
    public EmptyOptions(Set<String> set) {}
}
