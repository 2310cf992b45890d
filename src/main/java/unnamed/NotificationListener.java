/*
 * A marker interface with no methods; element sets of it are handed to NotificationDispatcher.
 */
package unnamed;

public interface NotificationListener {}
