/*
 * Constructed from a single untyped value that StartupEmitterFactory's provider supplies.
 */
package unnamed;

public class StartupEmitter {
    public StartupEmitter(Object object) {}
}
