/*
 * Creates a new ValueSource of String on each get call through its dispatcher-and-context
 * constructor, fetching the dispatcher first and the Context second.
 */
package unnamed;

import android.content.Context;

public final class UserAgentsFactory implements Provider<ValueSource<String>> {
    public final Provider<Dispatcher> dispatcher;
    public final Provider<Context> context;

    public UserAgentsFactory(Provider<Dispatcher> dispatcher, Provider<Context> context) {
        this.dispatcher = dispatcher;
        this.context = context;
    }

    @Override
    public final ValueSource<String> get() {
        return new ValueSource<>(dispatcher.get(), context.get());
    }
}
