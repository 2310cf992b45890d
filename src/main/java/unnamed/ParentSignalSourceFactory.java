/*
 * Each get() fetches from the feature source provider first and then from the publisher config
 * provider, and passes both raw values to a new ParentSignalSource. The raw Provider types mean
 * the compiler does not check what they return.
 */
package unnamed;

public final class ParentSignalSourceFactory implements Provider<ParentSignalSource> {
    public final Provider featureSourceProvider;
    public final Provider publisherConfigProvider;

    public ParentSignalSourceFactory(Provider featureSourceProvider, Provider publisherConfigProvider) {
        this.featureSourceProvider = featureSourceProvider;
        this.publisherConfigProvider = publisherConfigProvider;
    }

    @Override
    public final ParentSignalSource get() {
        return new ParentSignalSource(featureSourceProvider.get(), publisherConfigProvider.get());
    }
}
