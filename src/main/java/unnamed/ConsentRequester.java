/*
 * A type built from a Context, request parameters, consent state, a checker and settings.
 */
package unnamed;

import android.content.Context;

public class ConsentRequester {
    public ConsentRequester(Context context, AdRequestParams adRequestParams, ConsentState consentState, ConsentChecker consentChecker, UserSettings userSettings) {}
}
