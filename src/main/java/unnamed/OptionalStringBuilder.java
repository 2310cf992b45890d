/*
 * Builds a ValueHolder of String from a SignalCollector provider and a Context provider, drawn in
 * that order on each get(). Any SignalCollector subclass, such as OffsetSignal, can be what the
 * first provider supplies.
 */
package unnamed;

import android.content.Context;

public final class OptionalStringBuilder implements Provider<ValueHolder<String>> {
    public final Provider<SignalCollector> signalCollector;
    public final Provider<Context> context;

    public OptionalStringBuilder(Provider<SignalCollector> signalCollector, Provider<Context> context) {
        this.signalCollector = signalCollector;
        this.context = context;
    }

    @Override
    public final ValueHolder<String> get() {
        return new ValueHolder<>(signalCollector.get(), context.get());
    }
}
