/*
 * Locator built from a ConsentEmitter, which its constructor does not store.
 */
package unnamed;

public class Locator {
    public Locator(ConsentEmitter consentEmitter) {}
}
