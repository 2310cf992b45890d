/*
 * Declares the network config type built from one untyped value.
 */
package unnamed;

public class NetworkConfig {
    public NetworkConfig(Object object) {}
}
