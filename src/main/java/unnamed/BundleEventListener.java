/*
 * Empty marker interface for listeners passed to the bundle event emitter.
 */
package unnamed;

public interface BundleEventListener {}
