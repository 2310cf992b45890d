/*
 * Built from a DefaultExecutor and two untyped objects; the constructor body keeps none of them.
 */
package unnamed;

public class TaskTracker {
    public TaskTracker(DefaultExecutor defaultExecutor, Object object, Object object2) {}
}
