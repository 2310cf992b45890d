/*
 * A SignalSource built from two untyped objects; the constructor body keeps neither.
 */
package unnamed;

public class ThreadSignalSource implements SignalSource {
    public ThreadSignalSource(Object object, Object object2) {}
}
