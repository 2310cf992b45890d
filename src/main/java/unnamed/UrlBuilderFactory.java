/*
 * Builds a new UrlBuilder on each get call from whatever the raw events provider returns.
 */
package unnamed;

public final class UrlBuilderFactory implements Provider<UrlBuilder> {
    public final Provider events;

    public UrlBuilderFactory(Provider events) {
        this.events = events;
    }

    @Override
    public final UrlBuilder get() {
        return new UrlBuilder(events.get());
    }
}
