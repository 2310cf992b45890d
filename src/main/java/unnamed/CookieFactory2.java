/*
 * Supplies the identifier string of the given ContextModule, the same value its getAppId and
 * getPackageName return.
 */
package unnamed;

public final class CookieFactory2 implements Provider<String> {
    public final ContextModule contextModule;

    public CookieFactory2(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    @Override
    public final String get() {
        return contextModule.getIdentifier();
    }
}
