/*
 * UI state type whose constructor takes a platform key and two untyped objects and stores none of
 * them.
 */
package unnamed;

public class UiState {
    public UiState(Object object, PlatformKey platformKey, Object object2) {}
}
