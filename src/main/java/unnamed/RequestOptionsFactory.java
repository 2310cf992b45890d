/*
 * Each get() call makes a new RequestOptions from the same stored ContextModule.
 */
package unnamed;

public final class RequestOptionsFactory implements Provider<RequestOptions> {
    public final ContextModule dataSource;

    public RequestOptionsFactory(ContextModule dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public final RequestOptions get() {
        return new RequestOptions(dataSource);
    }
}
