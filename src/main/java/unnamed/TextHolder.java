/*
 * Built from an ExecutorModule and an untyped object; the constructor body keeps neither.
 */
package unnamed;

public class TextHolder {
    public TextHolder(ExecutorModule executorModule, Object object) {}
}
