/*
 * The varargs constructor lets several providers build it from different argument lists.
 */
package unnamed;

public class AdLoader implements BundleEntry {
    public AdLoader(Object... inputs) {}
}
