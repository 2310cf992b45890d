/*
 * Creates a new AppStateHolder per get() call by resolving its five providers in constructor
 * order: Context, publisher handle, event source, text holder and beacon config. The publisher
 * handle and both raw providers feed AppStateHolder's untyped parameters. A mismatched type in
 * those three positions is therefore not caught at compile time.
 */
package unnamed;

import android.content.Context;

public final class AppStateHolderFactory implements Provider<AppStateHolder> {
    public final Provider<Context> context;
    public final Provider<PublisherHandle> publisherHandle;
    public final Provider eventSourceDependency;
    public final Provider<TextHolder> textHolder;
    public final Provider beaconConfigDependency;

    public AppStateHolderFactory(Provider<Context> context, Provider<PublisherHandle> publisherHandle, Provider eventSourceDependency, Provider<TextHolder> textHolder, Provider beaconConfigDependency) {
        this.context = context;
        this.publisherHandle = publisherHandle;
        this.eventSourceDependency = eventSourceDependency;
        this.textHolder = textHolder;
        this.beaconConfigDependency = beaconConfigDependency;
    }

    @Override
    public final AppStateHolder get() {
        return new AppStateHolder(context.get(), publisherHandle.get(), eventSourceDependency.get(), textHolder.get(), beaconConfigDependency.get());
    }
}
