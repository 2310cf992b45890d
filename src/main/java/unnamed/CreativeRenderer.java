/*
 * A BundleEntry taking a string ValueSource and one object, keeping neither.
 */
package unnamed;

public class CreativeRenderer implements BundleEntry {
    public CreativeRenderer(ValueSource<String> valueSource, Object object) {}
}
