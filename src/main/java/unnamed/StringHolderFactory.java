/*
 * Builds a new FutureValue of String on every get from a SignalDispatcher and a Context, both
 * pulled from providers.
 */
package unnamed;

import android.content.Context;

public final class StringHolderFactory implements Provider<FutureValue<String>> {
    public final Provider<SignalDispatcher> signalDispatcher;
    public final Provider<Context> context;

    public StringHolderFactory(Provider<SignalDispatcher> signalDispatcher, Provider<Context> context) {
        this.signalDispatcher = signalDispatcher;
        this.context = context;
    }

    @Override
    public final FutureValue<String> get() {
        // The diamond infers FutureValue of String from the return type; the dispatcher is fetched
        // before the context because arguments are evaluated left to right.
        return new FutureValue<>(signalDispatcher.get(), context.get());
    }
}
