/*
 * Configuration type built from a request data module, which it does not keep.
 */
package unnamed;

public class AdConfiguration {
    public AdConfiguration(RequestDataModule requestDataModule) {}
}
