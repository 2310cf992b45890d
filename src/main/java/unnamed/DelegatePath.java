/*
 * DelegatePathFactory builds this from one untyped value. Its constructor stores nothing.
 */
package unnamed;

public class DelegatePath {
    public DelegatePath(Object object) {}
}
