/*
 * Empty marker type used as the element type of ElementSet in BannerSetBuilder.
 */
package unnamed;

public interface BannerEventListener {}
