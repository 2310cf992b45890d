/*
 * Built from a PageId, a Page, a KeyInfo and a LazyValue passed in together.
 */
package unnamed;

public class PageSession {
    public PageSession(PageId pageId, Page page, KeyInfo keyInfo, LazyValue lazyValue) {}
}
