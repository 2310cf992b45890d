/*
 * A SettingSetter built from a single object that it does not retain.
 */
package unnamed;

public class RenderInBrowserSetter implements SettingSetter {
    public RenderInBrowserSetter(Object object) {}
}
