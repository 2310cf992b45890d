/*
 * A SettingSetter constructed from one untyped object.
 */
package unnamed;

public class InspectorGestureSetter implements SettingSetter {
    public InspectorGestureSetter(Object object) {}
}
