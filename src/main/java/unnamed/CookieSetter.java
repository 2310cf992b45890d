/*
 * A SettingSetter extending NpaSetter whose constructor takes any object and keeps nothing.
 */
package unnamed;

public class CookieSetter extends NpaSetter implements SettingSetter {
    public CookieSetter(Object object) {}
}
