/*
 * Builds an AdLoader2 from the current TextHolder on each get(), returning a new loader every
 * time.
 */
package unnamed;

public final class OptOutBuilder implements Provider<AdLoader2> {
    public final Provider<TextHolder> textHolder;

    public OptOutBuilder(Provider<TextHolder> textHolder) {
        this.textHolder = textHolder;
    }

    @Override
    public final AdLoader2 get() {
        return new AdLoader2(textHolder.get());
    }
}
