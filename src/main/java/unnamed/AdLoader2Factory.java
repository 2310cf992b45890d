/*
 * Builds a new AdLoader2 on each get(), resolving the TextHolder provider at that moment rather
 * than at construction.
 */
package unnamed;

public final class AdLoader2Factory implements Provider<AdLoader2> {
    public final Provider<TextHolder> textHolder;

    public AdLoader2Factory(Provider<TextHolder> textHolder) {
        this.textHolder = textHolder;
    }

    @Override
    public final AdLoader2 get() {
        return new AdLoader2(textHolder.get());
    }
}
