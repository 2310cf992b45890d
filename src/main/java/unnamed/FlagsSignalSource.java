/*
 * A SignalSource constructed from an object and a NetworkClient.
 */
package unnamed;

public class FlagsSignalSource implements SignalSource {
    public FlagsSignalSource(Object object, NetworkClient networkClient) {}
}
