/*
 * Creates a new CookieSetter on each get call from whatever untyped value npaSetterConfigProvider
 * returns then.
 */
package unnamed;

public final class CookieSetterBuilder implements DependencyProvider<CookieSetter> {
    public final Provider npaSetterConfigProvider;

    public CookieSetterBuilder(Provider npaSetterConfigProvider) {
        this.npaSetterConfigProvider = npaSetterConfigProvider;
    }

    @Override
    public final CookieSetter get() {
        return new CookieSetter(npaSetterConfigProvider.get());
    }
}
