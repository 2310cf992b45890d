/*
 * Has two constructors, with two and seven parameters, and keeps none of its arguments.
 */
package unnamed;

public class Scheduler {
    public Scheduler(Object object, HashedToken hashedToken) {}

    public Scheduler(Object object, Object object2, OptionalHolder2 optionalHolder2, PlatformKey platformKey, Object object3, Object object4, Object object5) {}
}
