/*
 * A SignalSource whose constructor takes a Context and an executor and keeps neither.
 */
package unnamed;

import android.content.Context;

public class ContextSignalSource implements SignalSource {
    public ContextSignalSource(Context context, Object executor) {}
}
