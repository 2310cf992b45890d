/*
 * Declares the request type built from an untyped source, a RuntimeConfig and AppSettings.
 */
package unnamed;

public class NativeRequest {
    public NativeRequest(Object object, RuntimeConfig runtimeConfig, AppSettings appSettings) {}
}
