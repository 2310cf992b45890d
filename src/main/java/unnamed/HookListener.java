/*
 * Built from a set of ElementSet entries typed over ScanListener.
 */
package unnamed;

import java.util.Set;

public class HookListener {
    public HookListener(Set<ElementSet<ScanListener>> set) {}
}
