/*
 * Has a String constructor and an ExecutorModule-plus-value constructor; AdTimerFactory uses the
 * latter.
 */
package unnamed;

public class AdTimer {
    public AdTimer(String string) {}

    public AdTimer(ExecutorModule executorModule, Object object) {}
}
