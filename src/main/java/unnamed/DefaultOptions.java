/*
 * Holds no state and has just an empty no-argument constructor.
 */
package unnamed;

public class DefaultOptions {
    public DefaultOptions() {}
}
