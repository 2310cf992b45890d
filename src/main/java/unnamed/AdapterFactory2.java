/*
 * Hands out a new NetworkAdapter on each call, always wrapping the same NetworkModule given at
 * construction.
 */
package unnamed;

public final class AdapterFactory2 implements Provider<NetworkAdapter> {
    public final NetworkModule networkModule;

    public AdapterFactory2(NetworkModule networkModule) {
        this.networkModule = networkModule;
    }

    @Override
    public final NetworkAdapter get() {
        return new NetworkAdapter(networkModule);
    }
}
