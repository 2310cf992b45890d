/*
 * Defines an assembler built from a listening executor, a view binder and a view loader.
 */
package unnamed;

public class NativeAdAssembler {
    public NativeAdAssembler(ListeningExecutor listeningExecutor, NativeAdViewBinder nativeAdViewBinder, NativeAdViewLoader nativeAdViewLoader) {}
}
