/*
 * Tracker whose constructor takes five dependencies, three of them untyped, and keeps none.
 */
package unnamed;

public class ActiveViewTracker {
    public ActiveViewTracker(Object object, AdViewHolder adViewHolder, AdConfiguration adConfiguration, Object object2, Object object3) {}
}
