/*
 * Produces a new ConsentSource on each get call from the NetworkModule fixed at construction, with
 * no provider involved.
 */
package unnamed;

public final class HandlerFactory implements Provider<ConsentSource> {
    public final NetworkModule networkModule;

    public HandlerFactory(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final ConsentSource get() {
        return new ConsentSource(networkModule);
    }
}
