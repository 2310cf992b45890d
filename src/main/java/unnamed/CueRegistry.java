/*
 * Receives two dependencies when built by CueBuilder or CueRegistryFactory. Its constructor stores
 * nothing.
 */
package unnamed;

public class CueRegistry {
    public CueRegistry(Object object, Object object2) {}
}
