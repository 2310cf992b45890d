/*
 * A type built from a ConsentStore and one untyped value.
 */
package unnamed;

public class ConsentChecker {
    public ConsentChecker(ConsentStore consentStore, Object object) {}
}
