/*
 * Declares a SignalSource implementation built from an executor, a network client and a string.
 */
package unnamed;

public class AdIdSignalSource implements SignalSource {
    public AdIdSignalSource(ListeningExecutor listeningExecutor, Object object, NetworkClient networkClient, String defaultString) {}
}
