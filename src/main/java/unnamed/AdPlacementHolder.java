/*
 * AdPlacementProvider builds it from a RendererSpec and two untyped values.
 */
package unnamed;

public class AdPlacementHolder {
    public AdPlacementHolder(RendererSpec appModule, Object object, Object object2) {}
}
