/*
 * A SignalSource built from a ListeningExecutor and one untyped value.
 */
package unnamed;

public class SdkVersionSignalSource implements SignalSource {
    public SdkVersionSignalSource(ListeningExecutor listeningExecutor, Object object) {}
}
