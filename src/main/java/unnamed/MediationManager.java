/*
 * Defines a manager built from an AdConfig, an untyped executor value, an adapter loader and a
 * load timer.
 */
package unnamed;

public class MediationManager {
    public MediationManager(AdConfig adConfig, Object object, MediationAdapterLoader mediationAdapterLoader, AdLoadTimer adLoadTimer) {}
}
