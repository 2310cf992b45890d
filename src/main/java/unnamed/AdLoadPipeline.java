/*
 * Declares a generic pipeline whose constructor takes nine untyped collaborators.
 */
package unnamed;

public class AdLoadPipeline<T> {
    public AdLoadPipeline(Object object, Object object2, Object object3, Object object4, Object object5, Object object6, Object object7, Object object8, Object object9) {}
}
