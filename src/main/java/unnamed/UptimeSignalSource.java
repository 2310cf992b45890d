/*
 * Signal source built from a background executor and one untyped object, neither of which is kept.
 */
package unnamed;

public class UptimeSignalSource implements SignalSource {
    public UptimeSignalSource(BackgroundExecutor backgroundExecutor, Object object) {}
}
