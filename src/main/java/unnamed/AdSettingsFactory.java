/*
 * Creates AdSettings through the ClockFactory constructor. It fetches a clock factory from its
 * provider on each get() call.
 */
package unnamed;

public final class AdSettingsFactory implements Provider<AdSettings> {
    public final Provider<ClockFactory> clockFactory;

    public AdSettingsFactory(Provider<ClockFactory> clockFactory) {
        this.clockFactory = clockFactory;
    }

    @Override
    public final AdSettings get() {
        return new AdSettings(clockFactory.get());
    }
}
