/*
 * Stateless provider shared through one static instance: create() always returns that instance,
 * while get() builds a new RequestTimeoutsModuleValue each time.
 */
package unnamed;

public final class RequestTimeoutsModule implements Provider<RequestTimeoutsModuleValue> {
    private static final RequestTimeoutsModule INSTANCE = new RequestTimeoutsModule();

    public static RequestTimeoutsModule create() {
        return INSTANCE;
    }

    @Override
    public final RequestTimeoutsModuleValue get() {
        return new RequestTimeoutsModuleValue();
    }
}
