/*
 * Builds a RequestSignal on each get() call from seven providers, fetched left to right in
 * constructor order. provider, clockSourceProvider and requestSignalSourceProvider are raw and
 * fill the first, second and fourth Object parameters. clientIdProvider supplies the third
 * argument, the String.
 */
package unnamed;

import android.content.Context;

public final class RequestSignalFactory implements Provider<RequestSignal> {
    public final Provider provider;
    public final Provider clockSourceProvider;
    public final Provider<String> clientIdProvider;
    public final Provider requestSignalSourceProvider;
    public final Provider<Context> context;
    public final Provider<AppSettings> appSettings;
    public final Provider<MediaInfo> mediaInfo;

    public RequestSignalFactory(Provider provider, Provider clockSourceProvider, Provider<String> clientIdProvider, Provider requestSignalSourceProvider, Provider<Context> context, Provider<AppSettings> appSettings, Provider<MediaInfo> mediaInfo) {
        this.provider = provider;
        this.clockSourceProvider = clockSourceProvider;
        this.clientIdProvider = clientIdProvider;
        this.requestSignalSourceProvider = requestSignalSourceProvider;
        this.context = context;
        this.appSettings = appSettings;
        this.mediaInfo = mediaInfo;
    }

    @Override
    public final RequestSignal get() {
        // Because the three raw values are untyped, reordering them here still compiles, so this
        // list must stay in step with RequestSignal's parameters.
        return new RequestSignal(provider.get(), clockSourceProvider.get(), clientIdProvider.get(), requestSignalSourceProvider.get(), context.get(), appSettings.get(), mediaInfo.get());
    }
}
