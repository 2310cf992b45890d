/*
 * Policy built from an untyped value and a NativeRequest.
 */
package unnamed;

public class RefreshPolicy {
    public RefreshPolicy(Object object, NativeRequest nativeRequest) {}
}
