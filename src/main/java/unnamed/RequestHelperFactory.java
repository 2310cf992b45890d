/*
 * Builds a ConfigStore from six providers, fetching each once per get() call in constructor order.
 * Three of them are raw, so their results reach ConfigStore as untyped values. The Context,
 * AppSettings and String providers are typed.
 */
package unnamed;

import android.content.Context;

public final class RequestHelperFactory implements Provider<ConfigStore> {
    public final Provider eventSourceProvider;
    public final Provider<Context> context;
    public final Provider executorProvider;
    public final Provider<AppSettings> appSettings;
    public final Provider provider;
    public final Provider<String> clientIdProvider;

    public RequestHelperFactory(Provider eventSourceProvider, Provider<Context> context, Provider executorProvider, Provider<AppSettings> appSettings, Provider provider, Provider<String> clientIdProvider) {
        this.eventSourceProvider = eventSourceProvider;
        this.context = context;
        this.executorProvider = executorProvider;
        this.appSettings = appSettings;
        this.provider = provider;
        this.clientIdProvider = clientIdProvider;
    }

    @Override
    public final ConfigStore get() {
        // The order is positional and unchecked for the raw providers, so reordering arguments
        // here can silently pass values to the wrong ConfigStore parameter.
        return new ConfigStore(eventSourceProvider.get(), context.get(), executorProvider.get(), appSettings.get(), provider.get(), clientIdProvider.get());
    }
}
