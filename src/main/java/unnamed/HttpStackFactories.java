/*
 * Stateless singleton reached through instance(). Its get makes a new HttpStackFactoriesValue,
 * which takes no arguments, on each call.
 */
package unnamed;

public final class HttpStackFactories implements Provider<HttpStackFactoriesValue> {
    private static final HttpStackFactories INSTANCE = new HttpStackFactories();

    public static HttpStackFactories instance() {
        return INSTANCE;
    }

    @Override
    public final HttpStackFactoriesValue get() {
        return new HttpStackFactoriesValue();
    }
}
