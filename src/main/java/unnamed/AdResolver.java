package unnamed;

import android.view.View;

/**
 * The constructor takes an OptionalHolder2, a NetworkConfig, a Loader, a View and eight untyped
 * values.
 */
public class AdResolver {
    public AdResolver(Object object, Object object2, Object object3, Object object4, OptionalHolder2 optionalHolder2, NetworkConfig networkConfig, Object object5, Loader loader, View view, Object object6, Object object7, Object object8) {}
}
