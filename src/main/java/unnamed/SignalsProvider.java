/*
 * Constructed from two untyped objects, two strings and a HostConfig.
 */
package unnamed;

public class SignalsProvider {
    public SignalsProvider(Object object, String string, Object object2, HostConfig hostConfig, String string2) {}
}
