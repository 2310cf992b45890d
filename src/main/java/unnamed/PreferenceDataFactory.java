/*
 * Supplies a PreferenceData through DependencyProvider, assembling it from four providers that are
 * each queried once per get() call.
 */
package unnamed;

public final class PreferenceDataFactory implements DependencyProvider<PreferenceData> {
    /**
     * This is a raw Provider, so its value is passed on as a plain Object.
     */
    public final Provider optionalProvider;
    public final Provider preferenceDependency;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<String> genericSetupValue;

    public PreferenceDataFactory(Provider optionalProvider, Provider preferenceDependency, Provider<PublisherHandle> publisherHandle, Provider<String> genericSetupValue) {
        this.optionalProvider = optionalProvider;
        this.preferenceDependency = preferenceDependency;
        this.publisherHandle = publisherHandle;
        this.genericSetupValue = genericSetupValue;
    }

    @Override
    public final PreferenceData get() {
        // Arguments are fetched left to right in constructor order: optional value, preference
        // dependency, publisher handle, then the setup string.
        return new PreferenceData(optionalProvider.get(), preferenceDependency.get(), publisherHandle.get(), genericSetupValue.get());
    }
}
