/*
 * Builds a RequestManager on each get() call from five providers asked in constructor order.
 * executorProvider and clockProvider are raw and land in the third and fifth Object parameters.
 * Swapping them still compiles but hands each value to the other slot.
 */
package unnamed;

public final class RequestManagerFactory implements Provider<RequestManager> {
    public final Provider<RequestSettings> requestSettings;
    public final Provider<PayloadSender> payloadSender;
    public final Provider executorProvider;
    public final Provider<PayloadValidator> payloadValidator;
    public final Provider clockProvider;

    public RequestManagerFactory(Provider<RequestSettings> requestSettings, Provider<PayloadSender> payloadSender, Provider executorProvider, Provider<PayloadValidator> payloadValidator, Provider clockProvider) {
        this.requestSettings = requestSettings;
        this.payloadSender = payloadSender;
        this.executorProvider = executorProvider;
        this.payloadValidator = payloadValidator;
        this.clockProvider = clockProvider;
    }

    @Override
    public final RequestManager get() {
        return new RequestManager(requestSettings.get(), payloadSender.get(), executorProvider.get(), payloadValidator.get(), clockProvider.get());
    }
}
