/*
 * Setting setter built from a TextResource, which its constructor does not store.
 */
package unnamed;

public class VerticalOptedOutSetter implements SettingSetter {
    public VerticalOptedOutSetter(TextResource textResource) {}
}
