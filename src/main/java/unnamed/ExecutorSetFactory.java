/*
 * Non-instantiable helper whose create builds an ExecutorSet from the given list.
 */
package unnamed;

import java.util.List;

public final class ExecutorSetFactory {
    private ExecutorSetFactory() {}

    public static ExecutorSet create(List<ElementSet> entries) {
        return new ExecutorSet(entries);
    }
}
