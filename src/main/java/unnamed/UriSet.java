/*
 * Type built from a UriInfo; its constructor keeps nothing.
 */
package unnamed;

public class UriSet {
    public UriSet(UriInfo uriInfo) {}
}
