/*
 * Built from one untyped object; the constructor body is empty, so instances keep no fields.
 */
package unnamed;

public class StoreHandle {
    public StoreHandle(Object object) {}
}
