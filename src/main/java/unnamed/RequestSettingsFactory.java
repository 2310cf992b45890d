/*
 * Makes a new RequestSettings on each get() call from whatever its one raw provider returns, with
 * no type check.
 */
package unnamed;

public final class RequestSettingsFactory implements Provider<RequestSettings> {
    public final Provider settingsInputProvider;

    public RequestSettingsFactory(Provider settingsInputProvider) {
        this.settingsInputProvider = settingsInputProvider;
    }

    @Override
    public final RequestSettings get() {
        return new RequestSettings(settingsInputProvider.get());
    }
}
