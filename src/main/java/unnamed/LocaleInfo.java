/*
 * BundleEntry that can be built from a ClientModule or from two untyped values.
 */
package unnamed;

public class LocaleInfo implements BundleEntry {
    public LocaleInfo(ClientModule clientModule) {}

    public LocaleInfo(Object object, Object object2) {}
}
