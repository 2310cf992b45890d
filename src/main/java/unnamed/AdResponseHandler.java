package unnamed;

import android.content.Context;

/**
 * Has two constructors. AdResponseHandlerFactory uses the nine-argument form and
 * AdResponseHandlerFactory2 the eight-argument form that starts with a LoaderConfig. T appears in
 * neither constructor.
 */
public class AdResponseHandler<T> {
    public AdResponseHandler(LoaderConfig loaderConfig, Object object, String string, Object object2, Context context, AppMetadata appMetadata, Object object3, Object object4) {}

    public AdResponseHandler(SignalDispatcher signalDispatcher, FileStore fileStore, AdRequestDispatcher adRequestDispatcher, AdRequestReporter adRequestReporter, Object object, Object object2, ListeningExecutor listeningExecutor, Object object3, TimeProvider timeProvider) {}
}
