/*
 * An empty listener interface whose pairs feed AdShownEmitter through its factory.
 */
package unnamed;

public interface AdShownListener {}
