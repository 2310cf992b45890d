/*
 * Builds a new Signals on every get around the ViewModule given at construction, reusing the same
 * moduleHost each time.
 */
package unnamed;

public final class SignalsFactory implements Provider<Signals> {
    public final ViewModule moduleHost;

    public SignalsFactory(ViewModule moduleHost) {
        this.moduleHost = moduleHost;
    }

    @Override
    public final Signals get() {
        return new Signals(moduleHost);
    }
}
