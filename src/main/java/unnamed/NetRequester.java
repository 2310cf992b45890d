/*
 * Declares the requester type built from two untyped values.
 */
package unnamed;

public class NetRequester {
    public NetRequester(Object object, Object object2) {}
}
