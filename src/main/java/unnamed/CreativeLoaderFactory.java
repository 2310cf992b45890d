package unnamed;

public final class CreativeLoaderFactory implements DependencyProvider<CreativeLoader> {
    public final Provider opt13;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider eventSourceDependency;
    public final Provider<AppResources> appResources;

    public CreativeLoaderFactory(Provider opt13, Provider<PublisherHandle> publisherHandle, Provider eventSourceDependency, Provider<AppResources> appResources) {
        this.opt13 = opt13;
        this.publisherHandle = publisherHandle;
        this.eventSourceDependency = eventSourceDependency;
        this.appResources = appResources;
    }

    @Override
    public final CreativeLoader get() {
        return new CreativeLoader(opt13.get(), publisherHandle.get(), eventSourceDependency.get(), appResources.get());
    }
}
