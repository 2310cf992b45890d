/*
 * A SignalSource built from an untyped value, a view group, a Context and a set of strings; its
 * body keeps none of them.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.Set;

public class ViewSignalSource implements SignalSource {
    public ViewSignalSource(Object object, ViewGroup viewGroup, Context context, Set<String> set) {}
}
