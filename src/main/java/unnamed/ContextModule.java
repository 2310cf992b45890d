/*
 * Wraps one OptionalHolder2 and AdRequestInfo and derives views of them: the string getters read
 * fields reached through the holder's request and response, while the other getters build a new
 * wrapper object around this module on every call.
 */
package unnamed;

/** The inputs of one ad: its request and response pair and its request info. */
public class ContextModule {
    private final OptionalHolder2 optionalHolder;
    private final AdRequestInfo adRequestInfo;

    public ContextModule(OptionalHolder2 optionalHolder, AdRequestInfo adRequestInfo) {
        this.optionalHolder = optionalHolder;
        this.adRequestInfo = adRequestInfo;
    }

    public OptionalHolder2 getOptionalHolder() {
        return optionalHolder;
    }

    public PlatformKey getPlatformKey() {
        return new PlatformKey(this);
    }

    /**
     * Reads optionalHolder.request.parameters.identifier, so a null at any step throws
     * NullPointerException; getAppId and getPackageName both return this same value.
     */
    public String getIdentifier() {
        return optionalHolder.request.parameters.identifier;
    }

    public AdRequestInfo getAdRequestInfo() {
        return adRequestInfo;
    }

    public String getAppId() {
        return getIdentifier();
    }

    public CookieData getCookie() {
        return new CookieData(this);
    }

    public RequestOptions getRequestOptions() {
        return new RequestOptions(this);
    }

    /**
     * Comes from the response metadata, not the request parameters that getIdentifier reads.
     */
    public String getSecret() {
        return optionalHolder.response.metadata.identifier;
    }

    public ConsentInfo getConsentInfo() {
        return new ConsentInfo(this);
    }

    public OptionalHolder2 getDataHolder() {
        return optionalHolder;
    }

    public String getPackageName() {
        return getIdentifier();
    }

    public DeviceInfo getDeviceInfo() {
        return new DeviceInfo(this);
    }
}
