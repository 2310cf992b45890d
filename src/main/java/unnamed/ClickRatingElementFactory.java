/*
 * Builds a ClickListener ElementSet from three parts.
 */
package unnamed;

public final class ClickRatingElementFactory implements ValueProvider<ElementSet<ClickListener>> {
    public final DeviceSource deviceSource;
    public final Provider<Rating> rating;
    public final Provider provider;

    public ClickRatingElementFactory(DeviceSource deviceSource, Provider<Rating> rating, Provider provider) {
        this.deviceSource = deviceSource;
        this.rating = rating;
        this.provider = provider;
    }

    @Override
    public final ElementSet<ClickListener> get() {
        // The DeviceSource is fixed at construction and reused every time, while the Rating and
        // the untyped dependency are fetched anew on each get.
        return new ElementSet<>(deviceSource, rating.get(), provider.get());
    }
}
