/*
 * Writes each identifier under its own key in a private preferences file named by PREFERENCES, and
 * a new value overwrites the previous one under that key.
 */
package unnamed;

import android.content.Context;

/** Keeps the last request and response identifiers in the app's preferences, across runs. */
public class AdConfigSource implements AdStore {
    static final String PREFERENCES = "ad_config";
    static final String REQUEST_IDENTIFIER = "request_identifier";
    static final String RESPONSE_IDENTIFIER = "response_identifier";

    @Override
    public void setRequestIdentifier(Context context, String identifier) {
        put(context, REQUEST_IDENTIFIER, identifier);
    }

    @Override
    public void setResponseIdentifier(Context context, String identifier) {
        put(context, RESPONSE_IDENTIFIER, identifier);
    }

    private static void put(Context context, String key, String identifier) {
        // apply updates memory at once and writes to disk in the background, so the call does not
        // block. Passing a null identifier removes the key instead of storing a value.
        context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE).edit().putString(key, identifier).apply();
    }
}
