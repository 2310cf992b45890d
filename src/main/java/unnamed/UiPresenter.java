/*
 * Constructed from five values, two of them untyped; the class stores no fields.
 */
package unnamed;

public class UiPresenter {
    public UiPresenter(Object object, Signals signals, PlatformKey platformKey, Object object2, ViewDefaultsValue viewDefaultsValue) {}
}
