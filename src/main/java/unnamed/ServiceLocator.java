/*
 * A stateless provider shared through one static instance from create; each get still returns a
 * new ServiceLocatorValue.
 */
package unnamed;

public final class ServiceLocator implements Provider<ServiceLocatorValue> {
    private static final ServiceLocator INSTANCE = new ServiceLocator();

    public static ServiceLocator create() {
        return INSTANCE;
    }

    @Override
    public final ServiceLocatorValue get() {
        return new ServiceLocatorValue();
    }
}
