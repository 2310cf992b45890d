/*
 * Declares a configuration object built from one untyped value.
 */
package unnamed;

public class SharedConfig {
    public SharedConfig(Object object) {}
}
