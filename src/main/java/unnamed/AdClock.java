/*
 * Clock with an empty package-private constructor and a public two-argument one.
 */
package unnamed;

public class AdClock {
    AdClock() {}

    public AdClock(ExecutorModule executorModule, Object object) {}
}
