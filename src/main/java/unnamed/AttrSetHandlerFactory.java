/*
 * Creates a new AttrSetHandler on every get() call using the current ID string and Page. The
 * RequestRecords provider is forwarded as is, so records are not resolved at creation.
 */
package unnamed;

public final class AttrSetHandlerFactory implements Provider<AttrSetHandler> {
    public final Provider<String> idProvider;
    public final Provider<RequestRecords> holderProvider;
    public final Provider<Page> page;

    public AttrSetHandlerFactory(Provider<String> idProvider, Provider<RequestRecords> holderProvider, Provider<Page> page) {
        this.idProvider = idProvider;
        this.holderProvider = holderProvider;
        this.page = page;
    }

    @Override
    public final AttrSetHandler get() {
        return new AttrSetHandler(idProvider.get(), holderProvider, page.get());
    }
}
