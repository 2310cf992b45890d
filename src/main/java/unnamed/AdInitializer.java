/*
 * Saves the request and response identifiers to AdStore after an ad request, only when the
 * response metadata has an identifier; responses are ignored.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class AdInitializer implements AdEventListener {
    public final AdStore adStore;
    public final Context context;

    @Override
    public final void onAdResponse(AdResponseInfo responseInfo) {
    }

    @Override
    public final void onAdRequest(OptionalHolder2 optionalHolder2) {
        // TextUtils.isEmpty is true for null and for "", so both skip saving; the request
        // identifier is never saved alone.
        if (!TextUtils.isEmpty(optionalHolder2.response.metadata.identifier)) {
            this.adStore.setRequestIdentifier(this.context, optionalHolder2.request.parameters.identifier);
            this.adStore.setResponseIdentifier(this.context, optionalHolder2.response.metadata.identifier);
        }
    }

    public AdInitializer(Context context, AdStore adStore) {
        this.context = context;
        this.adStore = adStore;
    }
}
