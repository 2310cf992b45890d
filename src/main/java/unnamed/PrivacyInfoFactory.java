/*
 * A DependencyProvider that creates a new PrivacyInfo per call from the current Context and the
 * untyped asset dependency's value.
 */
package unnamed;

import android.content.Context;

public final class PrivacyInfoFactory implements DependencyProvider<PrivacyInfo> {
    public final Provider<Context> context;
    public final Provider assetDependency;

    public PrivacyInfoFactory(Provider<Context> context, Provider assetDependency) {
        this.context = context;
        this.assetDependency = assetDependency;
    }

    @Override
    public final PrivacyInfo get() {
        return new PrivacyInfo(context.get(), assetDependency.get());
    }
}
