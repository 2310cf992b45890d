/*
 * Constructed from an AdImpressionEmitter given to its single constructor.
 */
package unnamed;

public class ImpressionSignal {
    public ImpressionSignal(AdImpressionEmitter adImpressionEmitter) {}
}
