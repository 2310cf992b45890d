/*
 * Wraps the stored RequestModule in a new AdViewHolder through the one-argument constructor on
 * every get() call.
 */
package unnamed;

public final class AdViewHolderFactory2 implements InstanceProvider<AdViewHolder> {
    public final RequestModule requestModule;

    public AdViewHolderFactory2(RequestModule requestModule) {
        this.requestModule = requestModule;
    }

    @Override
    public final AdViewHolder get() {
        return new AdViewHolder(requestModule);
    }
}
