/*
 * Built from an ExecutorModule and an untyped object; the constructor body keeps neither.
 */
package unnamed;

public class TextResource {
    public TextResource(ExecutorModule executorModule, Object object) {}
}
