/*
 * Declares the loader type built from a ListeningExecutor and a NativeAdViewBinder.
 */
package unnamed;

public class NativeAdViewLoader {
    public NativeAdViewLoader(ListeningExecutor listeningExecutor, NativeAdViewBinder nativeAdViewBinder) {}
}
