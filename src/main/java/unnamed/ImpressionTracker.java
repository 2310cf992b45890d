/*
 * Takes six constructor arguments: four Object, with RequestTarget and AdConfiguration in slots
 * four and five.
 */
package unnamed;

public class ImpressionTracker {
    public ImpressionTracker(Object object, Object object2, Object object3, RequestTarget requestTarget, AdConfiguration adConfiguration, Object object4) {}
}
