/*
 * Builds a NetworkSignal from two untyped providers. On each get() it draws the network value
 * first and the connectivity value second, and both reach the constructor as plain Objects.
 */
package unnamed;

public final class NetworkSignalFactory implements Provider<NetworkSignal> {
    public final Provider network;
    public final Provider connectivity;

    public NetworkSignalFactory(Provider network, Provider connectivity) {
        this.network = network;
        this.connectivity = connectivity;
    }

    @Override
    public final NetworkSignal get() {
        return new NetworkSignal(network.get(), connectivity.get());
    }
}
