/*
 * A SignalSource with two overloads: one taking an executor, a network client, an object and an
 * AdConfig2, and one taking four plain Objects.
 */
package unnamed;

public class ConfigSignalSource implements SignalSource {
    public ConfigSignalSource(ListeningExecutor listeningExecutor, NetworkClient networkClient, Object object, AdConfig2 adConfig2) {}

    public ConfigSignalSource(Object object, Object object2, Object object3, Object object4) {}
}
