/*
 * Builds a ConsentConfigSetter from a TextHolder provider, drawing the holder anew and returning a
 * new setter on every get().
 */
package unnamed;

public final class OptOutVerticalBuilder implements DependencyProvider<ConsentConfigSetter> {
    public final Provider<TextHolder> textHolder;

    public OptOutVerticalBuilder(Provider<TextHolder> textHolder) {
        this.textHolder = textHolder;
    }

    @Override
    public final ConsentConfigSetter get() {
        return new ConsentConfigSetter(textHolder.get());
    }
}
