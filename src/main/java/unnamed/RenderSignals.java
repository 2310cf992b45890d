/*
 * Has no fields; its only constructor takes no arguments and does nothing.
 */
package unnamed;

public class RenderSignals {
    public RenderSignals() {}
}
