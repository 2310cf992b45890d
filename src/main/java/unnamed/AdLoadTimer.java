/*
 * Stateless type; AdLoadTimerFactory creates a fresh instance on every get() call.
 */
package unnamed;

public class AdLoadTimer {
    public AdLoadTimer() {}
}
