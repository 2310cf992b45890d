/*
 * Has a three-argument and a six-argument constructor, and both discard their arguments.
 */
package unnamed;

public class CookieHolder {
    public CookieHolder(Object object, Object object2, Object object3) {}

    public CookieHolder(Object object, Object object2, Object object3, OptionalHolder optionalHolder, PlatformKey platformKey, Object object4) {}
}
