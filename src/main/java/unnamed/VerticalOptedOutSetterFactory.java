/*
 * Creates a new VerticalOptedOutSetter on each get call from the text provider's current
 * TextResource.
 */
package unnamed;

public final class VerticalOptedOutSetterFactory implements Provider<VerticalOptedOutSetter> {
    public final Provider<TextResource> textProvider;

    public VerticalOptedOutSetterFactory(Provider<TextResource> textProvider) {
        this.textProvider = textProvider;
    }

    @Override
    public final VerticalOptedOutSetter get() {
        return new VerticalOptedOutSetter(textProvider.get());
    }
}
