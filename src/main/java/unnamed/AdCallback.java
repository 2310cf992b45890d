/*
 * Callback contract that exposes a single integer mode through getMode.
 */
package unnamed;

public interface AdCallback {
    int getMode();
}
