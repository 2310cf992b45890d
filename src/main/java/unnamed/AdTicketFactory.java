/*
 * Creates an AdTicket per get() call, fetching the request source, consent info and time source at
 * that moment.
 */
package unnamed;

public final class AdTicketFactory implements Provider<AdTicket> {
    /**
     * Held directly rather than through a provider, so every ticket from this factory shares the
     * same AdConfig object.
     */
    public final AdConfig adConfig;
    public final Provider requestSourceProvider;
    public final Provider<ConsentInfo> consentInfo;
    public final Provider<TimeSource> timeSource;

    public AdTicketFactory(AdConfig adConfig, Provider requestSourceProvider, Provider<ConsentInfo> consentInfo, Provider<TimeSource> timeSource) {
        this.adConfig = adConfig;
        this.requestSourceProvider = requestSourceProvider;
        this.consentInfo = consentInfo;
        this.timeSource = timeSource;
    }

    @Override
    public final AdTicket get() {
        return new AdTicket(adConfig, requestSourceProvider.get(), consentInfo.get(), timeSource.get());
    }
}
