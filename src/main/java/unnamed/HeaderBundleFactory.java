package unnamed;

import android.os.Bundle;

public final class HeaderBundleFactory implements DependencyProvider<HeaderBundle> {
    public final Provider opt11;
    public final Provider<Bundle> bundle;

    public HeaderBundleFactory(Provider opt11, Provider<Bundle> bundle) {
        this.opt11 = opt11;
        this.bundle = bundle;
    }

    @Override
    public final HeaderBundle get() {
        return new HeaderBundle(opt11.get(), bundle.get());
    }
}
