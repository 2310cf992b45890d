/*
 * Declares an AdRenderer subtype built from an Android Context and four collaborators.
 */
package unnamed;

import android.content.Context;

public class AdLayout extends AdRenderer {
    public AdLayout(Context context, AdComponentBase adComponentBase, SignalDispatcher signalDispatcher, Object object, TokenProvider tokenProvider) {}
}
