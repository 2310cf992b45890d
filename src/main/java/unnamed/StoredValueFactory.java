/*
 * Reads the id string from a private preferences file and returns it as an already completed
 * result; when no id is stored it generates one and saves it first, so later calls return the same
 * value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/** A per-app id kept in SharedPreferences, made on first use. */
public final class StoredValueFactory implements Provider<PendingResult<String>> {
    public final Provider storageProvider;
    public final Provider<Context> context;
    public final Provider<ListeningExecutor> listeningExecutor;

    public StoredValueFactory(Provider storageProvider, Provider<Context> context, Provider<ListeningExecutor> listeningExecutor) {
        this.storageProvider = storageProvider;
        this.context = context;
        this.listeningExecutor = listeningExecutor;
    }

    @Override
    public final PendingResult<String> get() {
        // MODE_PRIVATE limits the file to this app; every reader of the id has to use the same
        // file name and key, or it will see a separate id.
        SharedPreferences prefs = context.get().getSharedPreferences("unnamed.stored_values", Context.MODE_PRIVATE);
        String id = prefs.getString("app_id", null);
        // A null here means nothing has been saved yet, for example on the first launch or after
        // app data was cleared; a fresh random UUID string of 36 characters then becomes the id.
        if (id == null) {
            id = UUID.randomUUID().toString();
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a later get in this process already finds the saved id.
            prefs.edit().putString("app_id", id).apply();
        }
        // The returned result is complete before the caller receives it, so consumers get the id
        // without waiting on an executor.
        return TaskCompat.forResult(id);
    }
}
