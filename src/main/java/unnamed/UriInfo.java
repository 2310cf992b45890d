/*
 * Type built from a Page; the constructor stores nothing.
 */
package unnamed;

public class UriInfo {
    public UriInfo(Page page) {}
}
