/*
 * Declares the client type; its varargs constructor accepts any number of untyped inputs.
 */
package unnamed;

public class NetworkClient {
    public NetworkClient(Object... inputs) {}
}
