/*
 * Store type built from one untyped object and a KeyInfo.
 */
package unnamed;

public class UrlStore {
    public UrlStore(Object object, KeyInfo keyInfo) {}
}
