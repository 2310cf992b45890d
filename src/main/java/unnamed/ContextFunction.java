package unnamed;

/**
 * Turns each input into a fetch on the provided NetworkSource, always using the fixed config.
 */
public final class ContextFunction implements AsyncTransform {
    public final Provider provider;
    public final RequestConfig config;

    @Override
    public final PendingResult apply(Object input) {
        // provider.get() runs on every apply call.
        // Input must be a ContextUpdate or null; anything else throws ClassCastException.
        ContextUpdate update = (ContextUpdate) input;
        return ((NetworkSource) provider.get()).fetch(config);
    }

    public ContextFunction(Provider provider, RequestConfig config) {
        this.provider = provider;
        this.config = config;
    }
}
