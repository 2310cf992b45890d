/*
 * BundleEntry implementation constructed from a ClientModule.
 */
package unnamed;

public class ClientCallback implements BundleEntry {
    public ClientCallback(ClientModule clientModule) {}
}
