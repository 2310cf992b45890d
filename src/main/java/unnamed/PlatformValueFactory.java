/*
 * Supplies a PairHolder typed on PlatformKey and PlatformValue, built from a Context, an untyped
 * event source and a PublisherHandle, each fetched when get() runs.
 */
package unnamed;

import android.content.Context;

public final class PlatformValueFactory implements Provider<PairHolder<PlatformKey, PlatformValue>> {
    public final Provider<Context> context;
    public final Provider eventSourceDependency;
    public final Provider<PublisherHandle> publisherHandle;

    public PlatformValueFactory(Provider<Context> context, Provider eventSourceDependency, Provider<PublisherHandle> publisherHandle) {
        this.context = context;
        this.eventSourceDependency = eventSourceDependency;
        this.publisherHandle = publisherHandle;
    }

    @Override
    public final PairHolder<PlatformKey, PlatformValue> get() {
        // The constructor receives the Context first, then the event source, then the publisher
        // handle.
        return new PairHolder<>(context.get(), eventSourceDependency.get(), publisherHandle.get());
    }
}
