/*
 * A BundleEntry built from a set of strings; the constructor body keeps no fields.
 */
package unnamed;

import java.util.Set;

public class Tag implements BundleEntry {
    public Tag(Set<String> set) {}
}
