/*
 * A SignalSource constructed from a ListeningExecutor and one object, keeping neither.
 */
package unnamed;

public class RenderInBrowserSignalSource implements SignalSource {
    public RenderInBrowserSignalSource(ListeningExecutor listeningExecutor, Object object) {}
}
