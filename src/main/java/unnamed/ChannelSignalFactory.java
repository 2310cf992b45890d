/*
 * Builds a new ChannelSignal on every get call.
 */
package unnamed;

public final class ChannelSignalFactory implements Provider<ChannelSignal> {
    public final Provider settingsSourceProvider;
    public final Provider prefsSourceProvider;

    public ChannelSignalFactory(Provider settingsSourceProvider, Provider prefsSourceProvider) {
        this.settingsSourceProvider = settingsSourceProvider;
        this.prefsSourceProvider = prefsSourceProvider;
    }

    @Override
    public final ChannelSignal get() {
        // The settings source is read first and becomes the first argument; the prefs source is
        // second, so swapping the providers swaps the roles.
        return new ChannelSignal(settingsSourceProvider.get(), prefsSourceProvider.get());
    }
}
