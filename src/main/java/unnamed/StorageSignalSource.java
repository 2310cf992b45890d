/*
 * A SignalSource with two constructors, one typed for a Context and one for two plain objects;
 * neither body keeps its arguments.
 */
package unnamed;

import android.content.Context;

public class StorageSignalSource implements SignalSource {
    public StorageSignalSource(Object object, Context context) {}

    public StorageSignalSource(Object object, Object object2) {}
}
