/*
 * One-method callback that takes an int code, a long value and a Throwable.
 */
package unnamed;

public interface Reporter {
    void report(int code, long value, Throwable error);
}
