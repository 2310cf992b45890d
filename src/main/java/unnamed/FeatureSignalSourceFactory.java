/*
 * Assembles a FeatureSignalSource on each get call from three providers: an untyped feature
 * source, the Context, and a set of strings. None of the values is held between calls, so every
 * call reads all three providers again.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public final class FeatureSignalSourceFactory implements Provider<FeatureSignalSource> {
    public final Provider featureSourceProvider;
    public final Provider<Context> context;
    public final Provider<Set<String>> sdkStringsProvider;

    public FeatureSignalSourceFactory(Provider featureSourceProvider, Provider<Context> context, Provider<Set<String>> sdkStringsProvider) {
        this.featureSourceProvider = featureSourceProvider;
        this.context = context;
        this.sdkStringsProvider = sdkStringsProvider;
    }

    @Override
    public final FeatureSignalSource get() {
        // Resolved left to right, matching the constructor's parameter order.
        return new FeatureSignalSource(featureSourceProvider.get(), context.get(), sdkStringsProvider.get());
    }
}
