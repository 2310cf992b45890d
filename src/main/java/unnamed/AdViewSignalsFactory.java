/*
 * An InstanceProvider that wraps a newly fetched AdViewHolder in a new AdViewSignals on each get()
 * call.
 */
package unnamed;

public final class AdViewSignalsFactory implements InstanceProvider<AdViewSignals> {
    public final Provider<AdViewHolder> adViewHolder;

    public AdViewSignalsFactory(Provider<AdViewHolder> adViewHolder) {
        this.adViewHolder = adViewHolder;
    }

    @Override
    public final AdViewSignals get() {
        return new AdViewSignals(adViewHolder.get());
    }
}
