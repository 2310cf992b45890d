/*
 * A SignalSource built from an object, a Context and a set of strings.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class RendererSignalSource implements SignalSource {
    public RendererSignalSource(Object object, Context context, Set<String> set) {}
}
