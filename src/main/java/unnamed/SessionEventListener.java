/*
 * A marker interface declaring no methods, so implementors gain no behaviour.
 */
package unnamed;

public interface SessionEventListener {}
