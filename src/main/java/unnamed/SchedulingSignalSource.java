/*
 * A SignalSource whose constructor takes two untyped objects and retains neither.
 */
package unnamed;

public class SchedulingSignalSource implements SignalSource {
    public SchedulingSignalSource(Object object, Object object2) {}
}
