/*
 * Context provider that also exposes the context through a getContext method.
 */
package unnamed;

import android.content.Context;

public interface AppContextProvider extends Provider<Context> {
    Context getContext();
}
