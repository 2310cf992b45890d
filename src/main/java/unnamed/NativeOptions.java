/*
 * Declares the options type built from a single untyped value.
 */
package unnamed;

public class NativeOptions {
    public NativeOptions(Object object) {}
}
