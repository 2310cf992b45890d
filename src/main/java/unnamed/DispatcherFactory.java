/*
 * Assembles a Dispatcher from nine dependencies, from the Android Context through the
 * RequestHandler, resolving every provider on each get() call. Nothing is checked or cached here,
 * so each call returns a new Dispatcher holding whatever each provider returns at that moment.
 */
package unnamed;

import android.content.Context;

public final class DispatcherFactory implements Provider<Dispatcher> {
    public final Provider<Context> context;
    public final Provider<Preferences> preferences;
    public final Provider<IoExecutor> ioExecutor;
    public final Provider<ResultMapper<RequestInfo, RenderResult>> mapProvider;
    public final Provider<TokenSource> tokenSource;
    public final Provider<ApiService> apiService;
    public final Provider<Cache> cache;
    public final Provider<FeatureFlags> featureFlags;
    public final Provider<RequestHandler> requestHandler;

    public DispatcherFactory(Provider<Context> context, Provider<Preferences> preferences, Provider<IoExecutor> ioExecutor, Provider<ResultMapper<RequestInfo, RenderResult>> mapProvider, Provider<TokenSource> tokenSource, Provider<ApiService> apiService, Provider<Cache> cache, Provider<FeatureFlags> featureFlags, Provider<RequestHandler> requestHandler) {
        this.context = context;
        this.preferences = preferences;
        this.ioExecutor = ioExecutor;
        this.mapProvider = mapProvider;
        this.tokenSource = tokenSource;
        this.apiService = apiService;
        this.cache = cache;
        this.featureFlags = featureFlags;
        this.requestHandler = requestHandler;
    }

    @Override
    public final Dispatcher get() {
        // Dispatcher takes varargs, so the compiler cannot check this order; keep it matching the
        // field order, because swapping two arguments would still compile but hand Dispatcher its
        // values in the wrong positions.
        return new Dispatcher(context.get(), preferences.get(), ioExecutor.get(), mapProvider.get(), tokenSource.get(), apiService.get(), cache.get(), featureFlags.get(), requestHandler.get());
    }
}
