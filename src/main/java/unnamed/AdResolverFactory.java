/*
 * Builds a new AdResolver on each get() call from twelve providers, resolved once per call in
 * field order and passed by position.
 */
package unnamed;

import android.view.View;

public final class AdResolverFactory implements Provider<AdResolver> {
    public final Provider resolverSessionSource;
    public final Provider resolverOptional;
    public final Provider viewSource;
    public final Provider factorySource;
    /**
     * A Provider<OptionalHolder2>, so its value fills the resolver's fifth parameter.
     */
    public final Provider<OptionalHolder2> timerProvider;
    public final Provider<NetworkConfig> networkConfig;
    public final Provider cacheSource;
    public final Provider<Loader> loader;
    public final Provider<View> view;
    public final Provider parserSource;
    public final Provider encoderSource;
    /**
     * The raw providers fill the eight Object parameters in field order: resolverSessionSource,
     * resolverOptional, viewSource, factorySource, cacheSource, parserSource, encoderSource, then
     * validatorSource.
     */
    public final Provider validatorSource;

    public AdResolverFactory(Provider resolverSessionSource, Provider resolverOptional, Provider viewSource, Provider factorySource, Provider<OptionalHolder2> timerProvider, Provider<NetworkConfig> networkConfig, Provider cacheSource, Provider<Loader> loader, Provider<View> view, Provider parserSource, Provider encoderSource, Provider validatorSource) {
        this.resolverSessionSource = resolverSessionSource;
        this.resolverOptional = resolverOptional;
        this.viewSource = viewSource;
        this.factorySource = factorySource;
        this.timerProvider = timerProvider;
        this.networkConfig = networkConfig;
        this.cacheSource = cacheSource;
        this.loader = loader;
        this.view = view;
        this.parserSource = parserSource;
        this.encoderSource = encoderSource;
        this.validatorSource = validatorSource;
    }

    @Override
    public final AdResolver get() {
        // Only the typed providers are checked by the compiler. Swapping any two raw ones would
        // still compile.
        return new AdResolver(resolverSessionSource.get(), resolverOptional.get(), viewSource.get(), factorySource.get(), timerProvider.get(), networkConfig.get(), cacheSource.get(), loader.get(), view.get(), parserSource.get(), encoderSource.get(), validatorSource.get());
    }
}
