package unnamed;

public final class PreferenceDataFactory implements DependencyProvider<PreferenceData> {
    public final Provider opt25;
    public final Provider preferenceDependency;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider<String> genericSetupValue;

    public PreferenceDataFactory(Provider opt25, Provider preferenceDependency, Provider<PublisherHandle> publisherHandle, Provider<String> genericSetupValue) {
        this.opt25 = opt25;
        this.preferenceDependency = preferenceDependency;
        this.publisherHandle = publisherHandle;
        this.genericSetupValue = genericSetupValue;
    }

    @Override
    public final PreferenceData get() {
        return new PreferenceData(opt25.get(), preferenceDependency.get(), publisherHandle.get(), genericSetupValue.get());
    }
}
