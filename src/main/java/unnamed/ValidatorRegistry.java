/*
 * Registry built from one untyped object and an AdTimer.
 */
package unnamed;

public class ValidatorRegistry {
    public ValidatorRegistry(Object object, AdTimer adTimer) {}
}
