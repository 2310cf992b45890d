/*
 * Stores one AdConfig directly, so every InspectorSettings it returns is built on that same
 * object.
 */
package unnamed;

public final class InspectorSettingsFactory implements Provider<InspectorSettings> {
    public final AdConfig adConfig;

    public InspectorSettingsFactory(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public final InspectorSettings get() {
        return new InspectorSettings(adConfig);
    }
}
