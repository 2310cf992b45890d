/*
 * Type built from one untyped object, which the constructor does not store.
 */
package unnamed;

public class UrlBuilder {
    public UrlBuilder(Object object) {}
}
