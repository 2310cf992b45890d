/*
 * ExecutorSet is built from a raw list of ElementSet entries.
 */
package unnamed;

import java.util.List;

public class ExecutorSet {
    public ExecutorSet(List<ElementSet> entries) {}
}
