package unnamed;

import android.content.Context;

/**
 * The constructor takes a FileStore, a Context, AppMetadata, a string and four untyped values.
 */
public class AdRequestReporter {
    public AdRequestReporter(FileStore fileStore, Object object, String string, Object object2, Context context, AppMetadata appMetadata, Object object3, Object object4) {}
}
