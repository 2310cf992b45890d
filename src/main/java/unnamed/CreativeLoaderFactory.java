/*
 * Creates a new CreativeLoader on each get call, resolving four providers and passing their values
 * in field order: an untyped value, a PublisherHandle, another untyped value and AppResources.
 */
package unnamed;

public final class CreativeLoaderFactory implements DependencyProvider<CreativeLoader> {
    public final Provider optionalProvider;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider eventSourceDependency;
    public final Provider<AppResources> appResources;

    public CreativeLoaderFactory(Provider optionalProvider, Provider<PublisherHandle> publisherHandle, Provider eventSourceDependency, Provider<AppResources> appResources) {
        this.optionalProvider = optionalProvider;
        this.publisherHandle = publisherHandle;
        this.eventSourceDependency = eventSourceDependency;
        this.appResources = appResources;
    }

    @Override
    public final CreativeLoader get() {
        // Both untyped slots accept any object, so swapping the two untyped providers would
        // compile unnoticed.
        return new CreativeLoader(optionalProvider.get(), publisherHandle.get(), eventSourceDependency.get(), appResources.get());
    }
}
