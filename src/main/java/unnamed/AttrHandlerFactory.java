/*
 * Creates an AttrHandler on each get() call from a freshly fetched ID string and Page. The
 * RequestRecords provider is passed itself, so no RequestRecords value is fetched when the handler
 * is created.
 */
package unnamed;

public final class AttrHandlerFactory implements Provider<AttrHandler> {
    public final Provider<String> idProvider;
    public final Provider<RequestRecords> holderProvider;
    public final Provider<Page> page;

    public AttrHandlerFactory(Provider<String> idProvider, Provider<RequestRecords> holderProvider, Provider<Page> page) {
        this.idProvider = idProvider;
        this.holderProvider = holderProvider;
        this.page = page;
    }

    @Override
    public final AttrHandler get() {
        return new AttrHandler(idProvider.get(), holderProvider, page.get());
    }
}
