/*
 * Creates a CookieSetter from a Context on each get call; the constructor's Object parameter
 * accepts the Context.
 */
package unnamed;

import android.content.Context;

public final class CookieSetterFactory implements Provider<CookieSetter> {
    public final Provider<Context> context;

    public CookieSetterFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final CookieSetter get() {
        return new CookieSetter(context.get());
    }
}
