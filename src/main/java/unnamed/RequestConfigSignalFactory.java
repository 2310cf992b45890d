package unnamed;

import android.content.Context;

import java.util.Set;

/**
 * Builds a RequestConfigSignal from a settings source, an Android Context and a set of id strings.
 * All three are resolved from their providers in that order whenever get runs, so each call
 * produces a new signal.
 */
public final class RequestConfigSignalFactory implements Provider<RequestConfigSignal> {
    public final Provider settingsSourceProvider;
    public final Provider<Context> context;
    public final Provider<Set<String>> idSetProvider;

    public RequestConfigSignalFactory(Provider settingsSourceProvider, Provider<Context> context, Provider<Set<String>> idSetProvider) {
        this.settingsSourceProvider = settingsSourceProvider;
        this.context = context;
        this.idSetProvider = idSetProvider;
    }

    @Override
    public final RequestConfigSignal get() {
        return new RequestConfigSignal(settingsSourceProvider.get(), context.get(), idSetProvider.get());
    }
}
