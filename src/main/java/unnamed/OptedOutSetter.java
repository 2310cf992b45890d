/*
 * A SettingSetter whose constructor accepts a TextResource and keeps nothing.
 */
package unnamed;

public class OptedOutSetter implements SettingSetter {
    public OptedOutSetter(TextResource textResource) {}
}
