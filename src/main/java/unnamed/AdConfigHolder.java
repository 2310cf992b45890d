/*
 * Holder built from a binding registry, a platform key and three untyped values, keeping none.
 */
package unnamed;

public class AdConfigHolder {
    public AdConfigHolder(BindingRegistry bindingRegistry, Object object, Object object2, PlatformKey platformKey, Object object3) {}
}
