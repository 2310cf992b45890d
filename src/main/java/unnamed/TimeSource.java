/*
 * An ImageLoader subclass with only a no-argument constructor and no fields of its own.
 */
package unnamed;

public class TimeSource extends ImageLoader {
    public TimeSource() {}
}
