/*
 * Declares the adapter type constructed from a NetworkModule.
 */
package unnamed;

public class NetworkAdapter {
    public NetworkAdapter(NetworkModule networkModule) {}
}
