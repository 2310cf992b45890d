/*
 * Declares an AdRenderer subtype built from a component base, content loader and ad loader.
 */
package unnamed;

public class AdEventHandler extends AdRenderer {
    public AdEventHandler(AdComponentBase adComponentBase, ContentLoader contentLoader, AdLoader adLoader, Object object, Object object2) {}
}
