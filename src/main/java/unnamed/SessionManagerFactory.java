/*
 * Creates a SessionManager per get call through the IdGenerator and UiController constructor.
 */
package unnamed;

public final class SessionManagerFactory implements Provider<SessionManager> {
    public final Provider map;
    public final Provider provider;
    public final Provider<IdGenerator> idGenerator;
    public final Provider<UiController> uiController;

    public SessionManagerFactory(Provider map, Provider provider, Provider<IdGenerator> idGenerator, Provider<UiController> uiController) {
        this.map = map;
        this.provider = provider;
        this.idGenerator = idGenerator;
        this.uiController = uiController;
    }

    @Override
    public final SessionManager get() {
        // The second argument is the raw provider object itself rather than a value from it, so
        // the manager receives a Provider.
        return new SessionManager(map.get(), provider, idGenerator.get(), uiController.get());
    }
}
