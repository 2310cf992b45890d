/*
 * Another SettingSetter, constructed from a single untyped object.
 */
package unnamed;

public class InspectorSetter implements SettingSetter {
    public InspectorSetter(Object object) {}
}
