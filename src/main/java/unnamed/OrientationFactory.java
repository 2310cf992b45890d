/*
 * Creates a new OrientationListener on each get() from its one untyped provider field.
 */
package unnamed;

public final class OrientationFactory implements Provider<OrientationListener> {
    public final Provider provider;

    public OrientationFactory(Provider provider) {
        this.provider = provider;
    }

    @Override
    public final OrientationListener get() {
        return new OrientationListener(provider);
    }
}
