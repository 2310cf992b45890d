/*
 * Built from two untyped values, a PlatformKey and a ConsentInfo.
 */
package unnamed;

public class SessionLink {
    public SessionLink(Object object, Object object2, PlatformKey platformKey, ConsentInfo consentInfo) {}
}
