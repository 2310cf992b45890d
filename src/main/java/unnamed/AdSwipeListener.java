/*
 * An empty listener interface whose pairs feed AdSwipeEmitter through its factory.
 */
package unnamed;

public interface AdSwipeListener {}
