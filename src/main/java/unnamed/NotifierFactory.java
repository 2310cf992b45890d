/*
 * Makes a Notifier through its Context-only constructor, drawing the Context anew on every get().
 */
package unnamed;

import android.content.Context;

public final class NotifierFactory implements Provider<Notifier> {
    public final Provider<Context> context;

    public NotifierFactory(Provider<Context> context) {
        this.context = context;
    }

    @Override
    public final Notifier get() {
        return new Notifier(context.get());
    }
}
