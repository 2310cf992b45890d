/*
 * Implements SettingSetter; AdLoader2Factory builds it from one TextHolder.
 */
package unnamed;

public class AdLoader2 implements SettingSetter {
    public AdLoader2(TextHolder textHolder) {}
}
