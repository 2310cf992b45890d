/*
 * Builds a new Ticker on every get around the one AppInfoProvider held directly, so every Ticker
 * shares it.
 */
package unnamed;

public final class TickerFactory implements Provider<Ticker> {
    public final AppInfoProvider appInfoProvider;

    public TickerFactory(AppInfoProvider appInfoProvider) {
        this.appInfoProvider = appInfoProvider;
    }

    @Override
    public final Ticker get() {
        return new Ticker(appInfoProvider);
    }
}
