/*
 * Static-only holder whose create method returns a new, empty ViewAdapter on every call. None of
 * its eight arguments is read, so create succeeds whatever they hold, including null.
 */
package unnamed;

import android.content.Context;

public final class ViewAdapterFactory {
    private ViewAdapterFactory() {}

    public static ViewAdapter create(ClientConfig clientConfig, Context context, Signals signals, ViewListenerGroup viewListenerGroup, ViewInspector viewInspector, Dispatcher dispatcher, TaskRunner taskRunner, SignalCoordinator signalCoordinator) {
        return new ViewAdapter() {};
    }
}
