/*
 * Supplies Interceptor objects from one shared factory instance, and each get() call builds a new,
 * unshared Interceptor.
 */
package unnamed;

public final class InterceptorFactory2 implements Provider<Interceptor> {
    private static final InterceptorFactory2 INSTANCE = new InterceptorFactory2();

    public static InterceptorFactory2 create() {
        return INSTANCE;
    }

    @Override
    public final Interceptor get() {
        return new Interceptor();
    }
}
