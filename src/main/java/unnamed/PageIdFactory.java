/*
 * Each get() fetches the string from its provider and wraps it in a new PageId; nothing is cached.
 */
package unnamed;

public final class PageIdFactory implements Provider<PageId> {
    public final Provider<String> requestId;

    public PageIdFactory(Provider<String> requestId) {
        this.requestId = requestId;
    }

    @Override
    public final PageId get() {
        return new PageId(requestId.get());
    }
}
