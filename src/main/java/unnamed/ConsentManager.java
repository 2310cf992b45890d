/*
 * A type built from a single ConsentState.
 */
package unnamed;

public class ConsentManager {
    public ConsentManager(ConsentState consentState) {}
}
