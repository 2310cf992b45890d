/*
 * Returns a fresh InspectorGestureSetter on each get, passing it whatever the publisher config
 * provider returns at that moment.
 */
package unnamed;

public final class InspectorGestureSetterFactory implements Provider<InspectorGestureSetter> {
    public final Provider publisherConfigProvider;

    public InspectorGestureSetterFactory(Provider publisherConfigProvider) {
        this.publisherConfigProvider = publisherConfigProvider;
    }

    @Override
    public final InspectorGestureSetter get() {
        return new InspectorGestureSetter(publisherConfigProvider.get());
    }
}
