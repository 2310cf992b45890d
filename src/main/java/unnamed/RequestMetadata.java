/*
 * Built from a PlatformKey, a String, a TimeProvider and an AdRequestInfo.
 */
package unnamed;

public class RequestMetadata {
    public RequestMetadata(PlatformKey platformKey, String string, TimeProvider timeProvider, AdRequestInfo adRequestInfo) {}
}
