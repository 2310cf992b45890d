/*
 * Marker interface with no methods; SourceQueueFactory uses it as SourceQueue's element type.
 */
package unnamed;

public interface SourceItem {}
