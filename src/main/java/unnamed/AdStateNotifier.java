/*
 * A final class that only serves as a namespace for an empty Callback interface.
 */
package unnamed;

public final class AdStateNotifier {
    public interface Callback {}
}
