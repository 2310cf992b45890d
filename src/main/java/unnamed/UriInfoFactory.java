/*
 * Creates a new UriInfo on each get call from a freshly fetched Page.
 */
package unnamed;

public final class UriInfoFactory implements Provider<UriInfo> {
    public final Provider<Page> page;

    public UriInfoFactory(Provider<Page> page) {
        this.page = page;
    }

    @Override
    public final UriInfo get() {
        return new UriInfo(page.get());
    }
}
