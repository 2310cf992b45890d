/*
 * One class implements four provider interfaces by returning a stored instance, so it can stand in
 * wherever any of them is expected.
 */
package unnamed;

/** Hands out the instance it was given, every time. */
public final class InstanceProviders<T> implements ValueProvider<T>, DependencyProvider<T>, InstanceProvider<T>, LazyValue<T> {
    private final T instance;

    private InstanceProviders(T instance) {
        this.instance = instance;
    }

    public static <T> InstanceProviders<T> create(T instance) {
        // Passes the argument through Checks.checkNotNull before storing it. createNullable stores
        // the argument as given, so a null passed there comes back from every get.
        return new InstanceProviders<>(Checks.checkNotNull(instance));
    }

    public static <T> InstanceProviders<T> createNullable(T instance) {
        return new InstanceProviders<>(instance);
    }

    @Override
    public T get() {
        return instance;
    }
}
