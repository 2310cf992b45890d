/*
 * Each get() fetches from the untyped handler provider and from the RequestPayload provider, and
 * passes both to a new PayloadSender, which receives whatever payload the provider returns at that
 * call.
 */
package unnamed;

public final class PayloadSenderFactory implements Provider<PayloadSender> {
    public final Provider handlerProvider;
    public final Provider<RequestPayload> requestPayload;

    public PayloadSenderFactory(Provider handlerProvider, Provider<RequestPayload> requestPayload) {
        this.handlerProvider = handlerProvider;
        this.requestPayload = requestPayload;
    }

    @Override
    public final PayloadSender get() {
        return new PayloadSender(handlerProvider.get(), requestPayload.get());
    }
}
