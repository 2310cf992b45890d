/*
 * A SignalSource that BrowserSignalSourceFactory builds from an executor and a value.
 */
package unnamed;

public class BrowserSignalSource implements SignalSource {
    public BrowserSignalSource(BackgroundExecutor backgroundExecutor, Object object) {}
}
