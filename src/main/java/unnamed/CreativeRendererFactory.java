/*
 * Creates a CreativeRenderer per get call from the ValueSource that mediaUrls currently returns.
 */
package unnamed;

public final class CreativeRendererFactory implements Provider<CreativeRenderer> {
    public final Provider<ValueSource<String>> mediaUrls;
    public final Provider provider;

    public CreativeRendererFactory(Provider<ValueSource<String>> mediaUrls, Provider provider) {
        this.mediaUrls = mediaUrls;
        this.provider = provider;
    }

    @Override
    public final CreativeRenderer get() {
        // Passes the provider object itself as the second argument; only mediaUrls is resolved
        // here.
        return new CreativeRenderer(mediaUrls.get(), provider);
    }
}
