/*
 * Wraps one click ListenerPair in a single-element set on each get() call. The pair is built from
 * the ad controller, an untyped value and a configuration JSONObject.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;
import org.json.JSONObject;

public final class NativeClickListenersFactory implements Provider<Set<ListenerPair<AdClickListener>>> {
    public final Provider<NativeAdController> nativeAdController;
    public final Provider provider;
    public final Provider<JSONObject> configJson;

    public NativeClickListenersFactory(Provider<NativeAdController> nativeAdController, Provider provider, Provider<JSONObject> configJson) {
        this.nativeAdController = nativeAdController;
        this.provider = provider;
        this.configJson = configJson;
    }

    @Override
    public final Set<ListenerPair<AdClickListener>> get() {
        // Collections.singleton returns an immutable set, so a caller that tries to add or remove
        // listeners gets UnsupportedOperationException.
        return Collections.singleton(new ListenerPair<>(nativeAdController.get(), provider.get(), configJson.get()));
    }
}
