/*
 * Makes a new UriSet on every get call from the UriInfo provider's current value.
 */
package unnamed;

public final class UriSetFactory implements Provider<UriSet> {
    public final Provider<UriInfo> uriInfo;

    public UriSetFactory(Provider<UriInfo> uriInfo) {
        this.uriInfo = uriInfo;
    }

    @Override
    public final UriSet get() {
        return new UriSet(uriInfo.get());
    }
}
