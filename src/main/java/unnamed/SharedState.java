/*
 * Declares state built from two untyped values around an AdConfiguration.
 */
package unnamed;

public class SharedState {
    public SharedState(Object object, AdConfiguration adConfiguration, Object object2) {}
}
