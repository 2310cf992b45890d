/*
 * Constructed from an AdTypeSpec passed to its only constructor.
 */
package unnamed;

public class HostConfig {
    public HostConfig(AdTypeSpec adTypeSpec) {}
}
