/*
 * Supplies EncoderHolder, assembling it from nine dependencies resolved anew on every get() call;
 * three come from raw providers and reach EncoderHolder as plain Objects.
 */
package unnamed;

public final class EncoderFactory2 implements Provider<EncoderHolder> {
    /**
     * Named tokenProvider but typed as a ConsentSource provider; it feeds EncoderHolder's first
     * parameter.
     */
    public final Provider<ConsentSource> tokenProvider;
    public final Provider<NetworkAdapter> tokenFactory;
    public final Provider<NetworkParser> networkParser;
    public final Provider<AdFactory> adFactory;
    public final Provider<AdContainer> adContainer;
    public final Provider sessionSetProvider;
    public final Provider<PlatformKey> platformKey;
    public final Provider eventJson;
    public final Provider schedule;

    public EncoderFactory2(Provider<ConsentSource> tokenProvider, Provider<NetworkAdapter> tokenFactory, Provider<NetworkParser> networkParser, Provider<AdFactory> adFactory, Provider<AdContainer> adContainer, Provider sessionSetProvider, Provider<PlatformKey> platformKey, Provider eventJson, Provider schedule) {
        this.tokenProvider = tokenProvider;
        this.tokenFactory = tokenFactory;
        this.networkParser = networkParser;
        this.adFactory = adFactory;
        this.adContainer = adContainer;
        this.sessionSetProvider = sessionSetProvider;
        this.platformKey = platformKey;
        this.eventJson = eventJson;
        this.schedule = schedule;
    }

    @Override
    public final EncoderHolder get() {
        // Positions matter here: the three raw values fill the sixth, eighth and ninth Object
        // parameters, so reordering sessionSetProvider, eventJson or schedule still compiles but
        // mixes their values up.
        return new EncoderHolder(tokenProvider.get(), tokenFactory.get(), networkParser.get(), adFactory.get(), adContainer.get(), sessionSetProvider.get(), platformKey.get(), eventJson.get(), schedule.get());
    }
}
