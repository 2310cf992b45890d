/*
 * SettingSetter built around a TextHolder supplied by DisplayCallbackFactory.
 */
package unnamed;

public class DisplayCallback implements SettingSetter {
    public DisplayCallback(TextHolder textHolder) {}
}
