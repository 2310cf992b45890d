/*
 * Built from an ExecutorModule and one untyped value; the constructor keeps neither.
 */
package unnamed;

public class AppResources {
    public AppResources(ExecutorModule executorModule, Object object) {}
}
