/*
 * Interface declaring no methods; LogDispatcher uses it as the type argument of ListenerPair.
 */
package unnamed;

public interface LoggingListener {}
