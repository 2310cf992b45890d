/*
 * Builds a new AdSourceSelector per get() call from the AdSource provider map and two raw
 * providers, queried left to right. Because adClickEmitter is raw, its value reaches the selector
 * as a plain Object.
 */
package unnamed;

import java.util.Map;

public final class AdSourceSelectorFactory implements Provider<AdSourceSelector> {
    public final Provider<Map<String, Provider<AdSource>>> adSources;
    public final Provider provider;
    public final Provider adClickEmitter;

    public AdSourceSelectorFactory(Provider<Map<String, Provider<AdSource>>> adSources, Provider provider, Provider adClickEmitter) {
        this.adSources = adSources;
        this.provider = provider;
        this.adClickEmitter = adClickEmitter;
    }

    @Override
    public final AdSourceSelector get() {
        return new AdSourceSelector(adSources.get(), provider.get(), adClickEmitter.get());
    }
}
