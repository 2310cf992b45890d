/*
 * Creates a new InspectorSetter on each get from the current value of the prefs source provider.
 */
package unnamed;

public final class InspectorSetterFactory implements Provider<InspectorSetter> {
    public final Provider prefsSourceProvider;

    public InspectorSetterFactory(Provider prefsSourceProvider) {
        this.prefsSourceProvider = prefsSourceProvider;
    }

    @Override
    public final InspectorSetter get() {
        return new InspectorSetter(prefsSourceProvider.get());
    }
}
