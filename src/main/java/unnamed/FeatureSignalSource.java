/*
 * A SignalSource constructed from an object, a Context and a set of strings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class FeatureSignalSource implements SignalSource {
    public FeatureSignalSource(Object object, Context context, Set<String> set) {}
}
