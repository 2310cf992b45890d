/*
 * Creates a FlagHandler on each get call from a freshly resolved Page.
 */
package unnamed;

public final class FlagHandlerFactory implements Provider<FlagHandler> {
    public final Provider<RequestRecords> holderProvider;
    public final Provider<Page> page;

    public FlagHandlerFactory(Provider<RequestRecords> holderProvider, Provider<Page> page) {
        this.holderProvider = holderProvider;
        this.page = page;
    }

    @Override
    public final FlagHandler get() {
        // holderProvider is passed unresolved, so no RequestRecords is obtained when this get
        // runs.
        return new FlagHandler(holderProvider, page.get());
    }
}
