/*
 * Built from the request id string that PageIdFactory fetches on each call.
 */
package unnamed;

public class PageId {
    public PageId(String requestId) {}
}
