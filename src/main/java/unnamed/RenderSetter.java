/*
 * A SettingSetter whose constructor takes one object and keeps nothing.
 */
package unnamed;

public class RenderSetter implements SettingSetter {
    public RenderSetter(Object object) {}
}
