/*
 * Member-less listener type that serves as the element type of QueryEmitter's entry set.
 */
package unnamed;

public interface QueryListener {}
