/*
 * Holder type built from a NetworkModule, which the constructor does not keep.
 */
package unnamed;

public class ValidatorHolder {
    public ValidatorHolder(NetworkModule networkModule) {}
}
