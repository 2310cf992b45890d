/*
 * Builds an AdLoader from a fixed AdConfig and a provider of AdRequest element sets that is
 * resolved on each get().
 */
package unnamed;

import java.util.Set;

public final class AdLoaderBuilder implements Provider<AdLoader> {
    /**
     * Held directly rather than through a provider, so every AdLoader built here receives this
     * same AdConfig instance.
     */
    public final AdConfig executor;
    public final Provider<Set<ElementSet<AdRequest>>> setOfAdRequestElementSetProvider;

    public AdLoaderBuilder(AdConfig executor, Provider<Set<ElementSet<AdRequest>>> setOfAdRequestElementSetProvider) {
        this.executor = executor;
        this.setOfAdRequestElementSetProvider = setOfAdRequestElementSetProvider;
    }

    @Override
    public final AdLoader get() {
        return new AdLoader(executor, setOfAdRequestElementSetProvider.get());
    }
}
