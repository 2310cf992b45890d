/*
 * A SignalSource constructed from an untyped object, a Context and a set of string keys.
 */
package unnamed;

import android.content.Context;

import java.util.Set;

public class KeyedSignalSource implements SignalSource {
    public KeyedSignalSource(Object object, Context context, Set<String> set) {}
}
