/*
 * A BundleEntry constructed from one untyped object; the constructor body is empty.
 */
package unnamed;

public class FrameRenderer implements BundleEntry {
    public FrameRenderer(Object object) {}
}
