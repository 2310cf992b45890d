/*
 * Creates a new Date on each get() call from whatever Context the provider returns at that moment.
 */
package unnamed;

import android.content.Context;

public final class DateFactory implements Provider<Date> {
    public final Provider<Context> context;

    public DateFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final Date get() {
        return new Date(context.get());
    }
}
