/*
 * Supplies a new CookieCommand on each get call, using the Context the injected provider returns
 * at that time.
 */
package unnamed;

import android.content.Context;

public final class CookieCommandFactory implements Provider<CookieCommand> {
    public final Provider<Context> context;

    public CookieCommandFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final CookieCommand get() {
        return new CookieCommand(context.get());
    }
}
