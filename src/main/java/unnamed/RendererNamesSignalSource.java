/*
 * A SignalSource built from a set of strings, which it does not keep.
 */
package unnamed;

import java.util.Set;

public class RendererNamesSignalSource implements SignalSource {
    public RendererNamesSignalSource(Set<String> set) {}
}
