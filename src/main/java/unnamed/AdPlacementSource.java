/*
 * Wraps an AdPlacementHolder, which AdPlacementSourceProvider supplies at construction time.
 */
package unnamed;

public class AdPlacementSource {
    public AdPlacementSource(AdPlacementHolder adPlacementHolder) {}
}
