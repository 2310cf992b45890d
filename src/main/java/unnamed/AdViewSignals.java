/*
 * Constructed around a single AdViewHolder, one per factory call.
 */
package unnamed;

public class AdViewSignals {
    public AdViewSignals(AdViewHolder adViewHolder) {}
}
