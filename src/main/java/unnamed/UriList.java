/*
 * Aggregate built from nine collaborators; the constructor stores none of them.
 */
package unnamed;

public class UriList {
    public UriList(Object object, Object object2, DeviceInfo deviceInfo, Page page, UrlHandler urlHandler, UrlStore urlStore, Object object3, Object object4, UriSet uriSet) {}
}
