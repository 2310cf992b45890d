/*
 * Assembles a PayloadValidator on every get() from three providers fetched left to right. These
 * are the RequestPayload, the RequestSettings, and a raw provider whose value goes to the
 * constructor's Object parameter. The factory keeps no result between calls.
 */
package unnamed;

public final class PayloadValidatorFactory implements Provider<PayloadValidator> {
    public final Provider<RequestPayload> requestPayload;
    public final Provider<RequestSettings> requestSettings;
    public final Provider provider;

    public PayloadValidatorFactory(Provider<RequestPayload> requestPayload, Provider<RequestSettings> requestSettings, Provider provider) {
        this.requestPayload = requestPayload;
        this.requestSettings = requestSettings;
        this.provider = provider;
    }

    @Override
    public final PayloadValidator get() {
        return new PayloadValidator(requestPayload.get(), requestSettings.get(), provider.get());
    }
}
