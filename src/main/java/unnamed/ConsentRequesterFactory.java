/*
 * Builds a new ConsentRequester from five providers on every get() call. It reads them in argument
 * order: Context, AdRequestParams, ConsentState, ConsentChecker, then UserSettings.
 */
package unnamed;

import android.content.Context;

public final class ConsentRequesterFactory implements Provider<ConsentRequester> {
    public final Provider<Context> context;
    public final Provider<AdRequestParams> adRequestParams;
    public final Provider<ConsentState> consentState;
    public final Provider<ConsentChecker> consentChecker;
    public final Provider<UserSettings> userSettings;

    public ConsentRequesterFactory(Provider<Context> context, Provider<AdRequestParams> adRequestParams, Provider<ConsentState> consentState, Provider<ConsentChecker> consentChecker, Provider<UserSettings> userSettings) {
        this.context = context;
        this.adRequestParams = adRequestParams;
        this.consentState = consentState;
        this.consentChecker = consentChecker;
        this.userSettings = userSettings;
    }

    @Override
    public final ConsentRequester get() {
        // Every provider is resolved here rather than in the constructor, so each request sees the
        // values current at that moment.
        return new ConsentRequester(context.get(), adRequestParams.get(), consentState.get(), consentChecker.get(), userSettings.get());
    }
}
