/*
 * Has only a no-argument constructor and no fields.
 */
package unnamed;

public class TimeProvider {
    public TimeProvider() {}
}
