/*
 * Generic over T; takes twelve inputs, all untyped Object except the seventh, an OptionalHolder2.
 */
package unnamed;

public class AdLoaderMaster<T> {
    public AdLoaderMaster(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, OptionalHolder2 optionalHolder2, Object object7, Object object8, Object object9, Object object10, Object object11) {}
}
