/*
 * Settings holder taking four untyped values that its constructor does not keep.
 */
package unnamed;

public class LoaderSettings {
    public LoaderSettings(Object object, Object object2, Object object3, Object object4) {}
}
