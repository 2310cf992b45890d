/*
 * Builds a FlagSetHandler on each get call, resolving flagSessionSource, page and uriList in that
 * order.
 */
package unnamed;

public final class FlagSetHandlerFactory implements Provider<FlagSetHandler> {
    public final Provider flagSessionSource;
    public final Provider<Page> page;
    public final Provider<UriList> uriList;
    public final Provider<RequestRecords> holderProvider;

    public FlagSetHandlerFactory(Provider flagSessionSource, Provider<Page> page, Provider<UriList> uriList, Provider<RequestRecords> holderProvider) {
        this.flagSessionSource = flagSessionSource;
        this.page = page;
        this.uriList = uriList;
        this.holderProvider = holderProvider;
    }

    @Override
    public final FlagSetHandler get() {
        // The last argument is holderProvider itself, matching the constructor's
        // Provider<RequestRecords> parameter, so no RequestRecords is resolved here.
        return new FlagSetHandler(flagSessionSource.get(), page.get(), uriList.get(), holderProvider);
    }
}
