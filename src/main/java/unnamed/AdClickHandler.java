/*
 * Handler whose constructor takes four dependencies, two untyped, and stores none.
 */
package unnamed;

public class AdClickHandler {
    public AdClickHandler(AdClickEmitter adClickEmitter, AdConfiguration adConfiguration, Object object, Object object2) {}
}
