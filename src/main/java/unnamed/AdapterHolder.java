/*
 * Type constructed from a PlatformKey; it declares no fields or methods.
 */
package unnamed;

public class AdapterHolder {
    public AdapterHolder(PlatformKey platformKey) {}
}
