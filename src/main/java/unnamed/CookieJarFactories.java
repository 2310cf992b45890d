/*
 * A stateless singleton provider reached through instance(); every get returns a new
 * CookieJarFactoriesValue.
 */
package unnamed;

public final class CookieJarFactories implements Provider<CookieJarFactoriesValue> {
    /**
     * Created eagerly when the class is initialised.
     */
    private static final CookieJarFactories INSTANCE = new CookieJarFactories();

    public static CookieJarFactories instance() {
        return INSTANCE;
    }

    @Override
    public final CookieJarFactoriesValue get() {
        return new CookieJarFactoriesValue();
    }
}
