/*
 * Returns a new CookieData around the stored ContextModule on each get, matching what
 * ContextModule.getCookie builds.
 */
package unnamed;

public final class CookieFactory implements ValueProvider<CookieData> {
    public final ContextModule appContext;

    public CookieFactory(ContextModule appContext) {
        this.appContext = appContext;
    }

    @Override
    public final CookieData get() {
        return new CookieData(appContext);
    }
}
