/*
 * Config type built from an executor module and one untyped value, storing neither.
 */
package unnamed;

public class AdConfig2 {
    public AdConfig2(ExecutorModule executorModule, Object object) {}
}
