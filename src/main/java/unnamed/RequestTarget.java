/*
 * Accepts a RequestDataModule in its constructor and stores nothing from it.
 */
package unnamed;

public class RequestTarget {
    public RequestTarget(RequestDataModule requestDataModule) {}
}
