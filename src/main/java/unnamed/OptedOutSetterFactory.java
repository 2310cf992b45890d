/*
 * Builds an OptedOutSetter from a TextResource provider, resolving the resource at call time and
 * returning a new setter on every get().
 */
package unnamed;

public final class OptedOutSetterFactory implements Provider<OptedOutSetter> {
    public final Provider<TextResource> textProvider;

    public OptedOutSetterFactory(Provider<TextResource> textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public final OptedOutSetter get() {
        return new OptedOutSetter(textProvider.get());
    }
}
