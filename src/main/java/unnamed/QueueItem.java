/*
 * Member-less interface that types implement purely as a tag.
 */
package unnamed;

public interface QueueItem {}
