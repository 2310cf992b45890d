/*
 * Builds an AttrListHandler per get() call from the ID string and Page fetched at that moment. It
 * hands over the RequestRecords provider object without calling its get().
 */
package unnamed;

public final class AttrListHandlerFactory implements Provider<AttrListHandler> {
    public final Provider<String> idProvider;
    public final Provider<RequestRecords> holderProvider;
    public final Provider<Page> page;

    public AttrListHandlerFactory(Provider<String> idProvider, Provider<RequestRecords> holderProvider, Provider<Page> page) {
        this.idProvider = idProvider;
        this.holderProvider = holderProvider;
        this.page = page;
    }

    @Override
    public final AttrListHandler get() {
        return new AttrListHandler(idProvider.get(), holderProvider, page.get());
    }
}
