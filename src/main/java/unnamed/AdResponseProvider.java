/*
 * Builds a new AdResponse on every get() call from four providers: shared preferences, activity
 * info, the platform key and a handler. Each is fetched at the moment of the call.
 */
package unnamed;

public final class AdResponseProvider implements Provider<AdResponse> {
    public final Provider sharedPrefsProvider;
    public final Provider<ActivityInfo> activityInfo;
    public final Provider<PlatformKey> platformKey;
    public final Provider handlerProvider;

    public AdResponseProvider(Provider sharedPrefsProvider, Provider<ActivityInfo> activityInfo, Provider<PlatformKey> platformKey, Provider handlerProvider) {
        this.sharedPrefsProvider = sharedPrefsProvider;
        this.activityInfo = activityInfo;
        this.platformKey = platformKey;
        this.handlerProvider = handlerProvider;
    }

    @Override
    public final AdResponse get() {
        // Java evaluates arguments left to right, so the four providers are queried in field
        // order. The two raw providers hand over untyped values.
        return new AdResponse(sharedPrefsProvider.get(), activityInfo.get(), platformKey.get(), handlerProvider.get());
    }
}
