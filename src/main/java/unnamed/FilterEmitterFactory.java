/*
 * Each get call resolves the set of AdFilter.Listener ElementSets from its provider and hands it
 * to a new FilterEmitter; no emitter is reused.
 */
package unnamed;

import java.util.Set;

public final class FilterEmitterFactory implements Provider<FilterEmitter> {
    public final Provider<Set<ElementSet<AdFilter.Listener>>> filterSetProvider;

    public FilterEmitterFactory(Provider<Set<ElementSet<AdFilter.Listener>>> filterSetProvider) {
        this.filterSetProvider = filterSetProvider;
    }

    @Override
    public final FilterEmitter get() {
        return new FilterEmitter(filterSetProvider.get());
    }
}
