/*
 * Wraps one visibility ListenerPair in a single-element set on each get() call. The pair is built
 * from the ad controller, an untyped value and a configuration JSONObject.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class NativeVisibilityListenersFactory implements Provider<Set<ListenerPair<VisibilityListener>>> {
    public final Provider<NativeAdController> nativeAdController;
    public final Provider provider;
    public final Provider<JSONObject> configJson;

    public NativeVisibilityListenersFactory(Provider<NativeAdController> nativeAdController, Provider provider, Provider<JSONObject> configJson) {
        this.nativeAdController = nativeAdController;
        this.provider = provider;
        this.configJson = configJson;
    }

    @Override
    public final Set<ListenerPair<VisibilityListener>> get() {
        // The returned set is immutable, so a caller that tries to add a second visibility
        // listener gets UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(nativeAdController.get(), provider.get(), configJson.get()));
    }
}
