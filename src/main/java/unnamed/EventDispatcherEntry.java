/*
 * Top-level empty marker interface, separate from the nested EventDispatcher.EventDispatcherEntry.
 */
package unnamed;

public interface EventDispatcherEntry {}
